package com.pelvenix.gh;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplication;

/**
 * Host side: Robolectric ends every test with Application.onTerminate, which a device never calls;
 * MainAppContext's would end the test JVM with System.exit.
 */
@Implements(MainAppContext.class)
public class ShadowMainAppContext extends ShadowApplication {
    @Implementation
    protected void onTerminate() {
    }
}
