package com.pelvenix.operation.ui.adapter;

import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

/** Shows the start button on the last of the pages only. */
public class ShowPicVPagerListener implements ViewPager.OnPageChangeListener {
    private final Button startButton;
    private final int pageCount;

    /** viewPager: the pager that this listens to. */
    public ShowPicVPagerListener(ViewPager viewPager, Button startButton, int pageCount) {
        this.startButton = startButton;
        this.pageCount = pageCount;
    }

    @Override
    public void onPageSelected(int position) {
        startButton.setVisibility(position == pageCount - 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
