/*
 * Moves to the next page every INTERVAL milliseconds while attached to a window, wrapping from the
 * last page to the first. For example, with 3 pages the order is 0, 1, 2, 0.
 */
package com.pelvenix.operation.ui.banner.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** A banner: a ViewPager that moves to its next page every few seconds while shown. */
public class BannerViewPager extends ViewPager {
    /**
     * In milliseconds: one turn every 4 seconds.
     */
    private static final long INTERVAL = 4000;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            // With no adapter or at most one page nothing moves, but the runnable still
            // reschedules, so turning starts once pages arrive.
            if (getAdapter() != null && getAdapter().getCount() > 1) {
                setCurrentItem((getCurrentItem() + 1) % getAdapter().getCount());
            }
            postDelayed(this, INTERVAL);
        }
    };

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attaching starts the loop; each run then posts itself again.
        postDelayed(turn, INTERVAL);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removed before detaching so the self-posting loop stops with the view.
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }
}
