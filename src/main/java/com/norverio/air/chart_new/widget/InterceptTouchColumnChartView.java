/*
 * A hellocharts column chart that stops its parent from intercepting touches. dispatchTouchEvent
 * asks the parent not to intercept before each event. onTouchEvent records the ACTION_DOWN point
 * and repeats that request on horizontal moves while scaleX exceeds 1, then leaves all handling to
 * the chart.
 */
package com.norverio.air.chart_new.widget;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import lecho.lib.hellocharts.view.ColumnChartView;

public class InterceptTouchColumnChartView extends ColumnChartView {
    public InterceptTouchColumnChartView(Context context) {
        super(context);

    }

    public InterceptTouchColumnChartView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public InterceptTouchColumnChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // This request is made before every event reaches the chart, including ACTION_DOWN, so the
        // parent does not take over the gesture first.
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Holds the position of the latest ACTION_DOWN, and serves only as the origin for the
     * horizontal move distance.
     */
    PointF downPoint = new PointF();

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downPoint.x = event.getX();
                downPoint.y = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // 放大后水平拖动时，阻止父布局拦截触摸事件，由图表移动viewport
                if (getScaleX() > 1f) {
                    // The distance is measured from downPoint only. For example, a down at x=100
                    // then a move to x=107 gives 7 > 6 and triggers the request, while x=106 does
                    // not.
                    if (Math.abs(event.getX() - downPoint.x) > 6) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                break;

            default:
                break;
        }

        return super.onTouchEvent(event);
    }
}
