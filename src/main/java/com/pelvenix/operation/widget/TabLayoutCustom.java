/*
 * A material TabLayout set to MODE_FIXED in its constructor, so the tabs split the width instead
 * of scrolling.
 */
package com.pelvenix.operation.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/** The app's TabLayout: tabs share the width. */
public class TabLayoutCustom extends TabLayout {
    public TabLayoutCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTabMode(MODE_FIXED);
    }
}
