/*
 * A ViewPager whose touch callbacks both return false, so swipes neither page it nor are taken
 * from its children, and pages change from code such as setCurrentItem. It also offers the
 * constructor without attributes.
 */
package com.pelvenix.operation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/** A ViewPager that pages only from code, never by a swipe. */
public class UnScrollableViewPager extends ViewPager {
    public UnScrollableViewPager(Context context) {
        super(context);
    }

    public UnScrollableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }
}
