package com.pelvenix.gh;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Host side: lets the framework's TabHost run, as on a device. Robolectric's own shadow puts each
 * tab's indicator into the TabHost itself instead of its TabWidget, and wires no click.
 */
@Implements(TabHost.class)
public class ShadowFrameworkTabHost extends ShadowViewGroup {

    /** The framework's tab spec, which gives its indicator to the TabWidget. */
    @Implements(TabHost.TabSpec.class)
    public static class ShadowFrameworkTabSpec {
    }
}
