/*
 * Gives each test its own CloudServer: before each test it starts one, points
 * ApiConstants.BASE_URL at its url and clears the shared JsonHttpClient's service, and after each
 * test it stops it. The static helpers drive Robolectric's main looper so that subclasses can
 * chain launch, click and next across screens. idleUntil lets the app's background requests finish
 * between steps.
 */
package com.pelvenix.gh;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.pelvenix.cloud.CloudServer;
import com.pelvenix.operation.api.JsonHttpClient;
import com.pelvenix.operation.base.ApiConstants;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** Starts the stand-in cloud server and points the app at it; helpers to wait and to follow screens. */
public abstract class AppTestBase {
    /**
     * Created anew in startCloud before every test. Subclasses read its data to check what the app
     * sent to the server.
     */
    protected CloudServer cloud;

    @Before
    public void startCloud() throws Exception {
        cloud = new CloudServer();
        ApiConstants.BASE_URL = cloud.url();
        // This runs after BASE_URL is set, so a service the shared client builds afterwards uses
        // this test's server url.
        JsonHttpClient.getInstence().cleanService();
    }

    @After
    public void stopCloud() {
        cloud.stop();
    }

    /** Runs the main looper until the condition holds, while the app's background requests go on. */
    protected static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // The ten-second limit is measured on the wall clock, not the looper's clock, because
        // background requests run on real threads.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            // Each round runs the main-thread work posted so far. It then sleeps 10 ms so that
            // background threads can deliver replies, which post further work.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Waits for the activity to start another, and builds that one. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from) throws InterruptedException {
        Intent[] started = new Intent[1];
        // getNextStartedActivity consumes the intent, so the lambda keeps it in the one-element
        // array. Calling it again would return a later intent or null.
        idleUntil(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        try {
            // The intent names the class only as a string, so the class is loaded by name. The
            // cast is unchecked, so a wrong T fails only at the caller's assignment.
            Class<T> type = (Class<T>) Class.forName(started[0].getComponent().getClassName());
            // The same intent is passed on, so the new activity sees the extras the previous one
            // put into it.
            return Robolectric.buildActivity(type, started[0]).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected static <T extends Activity> T launch(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    protected static <T extends Activity> T launch(Class<T> type) {
        return launch(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /**
     * The assertion fails fast if the layout has no such view. Idling afterwards runs what the
     * click posted, but not work that is still running on background threads.
     */
    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull(view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
