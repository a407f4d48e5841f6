/*
 * Runs the app as a user would, from the welcome screen through the role choice to sign-in,
 * printing the visible text of each screen along the way. The role, user and password system
 * properties choose the account. Without them it uses the installer account, or the end-user
 * account when role is enduser. The custom runner turns on native graphics on x86-64 machines, and
 * show then also saves each screen as a PNG under target/screenshots.
 */
package com.pelvenix.gh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The program's start (README): runs the app under Robolectric, its host, against the stand-in
 * cloud server, as a user would: the welcome screen, the role, then sign-in with the given user
 * name and password. Prints what each screen shows; saves screenshots where the machine has
 * Robolectric's native graphics (x86-64).
 * mvn -B test -Dtest=Start [-Drole=installer|enduser] [-Duser=NAME] [-Dpassword=PASSWORD]
 */
@RunWith(Start.Host.class)
public class Start extends AppTestBase {

    public static class Host extends RobolectricTestRunner {
        static {
            // This runs once, when the runner class loads, before Robolectric reads
            // robolectric.graphicsMode. A mode already given on the command line is left as it is.
            String arch = System.getProperty("os.arch");
            if (System.getProperty("robolectric.graphicsMode") == null && ("amd64".equals(arch) || "x86_64".equals(arch))) {
                System.setProperty("robolectric.graphicsMode", "NATIVE");
            }
        }

        public Host(Class<?> testClass) throws InitializationError {
            super(testClass);
        }
    }

    @Test
    public void start() throws Exception {
        boolean endUser = "enduser".equals(System.getProperty("role"));
        String user = System.getProperty("user", endUser ? "enduser" : "installer");
        String password = System.getProperty("password", endUser ? "home123" : "solar123");

        Activity screen = launch(MainWelComeActivity.class);
        show(screen);
        // Advances the looper's clock by half a second, which lets the welcome screen move on to
        // the role screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        screen = next(screen);
        show(screen);
        click(screen, endUser ? R.id.rl_end_user : R.id.rl_instalador);
        screen = next(screen);
        ((EditText) screen.findViewById(R.id.et_username)).setText(user);
        ((EditText) screen.findViewById(R.id.et_password)).setText(password);
        show(screen);
        click(screen, R.id.btn_login);
        // A refused sign-in re-enables the login button, and a successful one starts another
        // screen. Waiting for either ends the wait in both cases.
        View login = screen.findViewById(R.id.btn_login);
        // Copied into a final local because screen is reassigned and the lambda needs an
        // effectively final variable.
        Activity signIn = screen;
        idleUntil(() -> login.isEnabled() || shadowOf(signIn).peekNextStartedActivity() != null);
        // peek leaves the started intent in place, so next below can still consume it.
        if (shadowOf(signIn).peekNextStartedActivity() == null) {
            System.out.println("Sign-in refused: " + ShadowToast.getTextOfLatestToast());
            return;
        }
        show(next(screen));
    }

    /**
     * Numbers the screenshots in the order they are taken, across the whole run.
     */
    private static int shots;

    private static void show(Activity activity) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + activity.getClass().getName());
        print(activity.getWindow().getDecorView());
        // Screenshots are taken only in native mode, which the runner sets on x86-64.
        if (GraphicsMode.Mode.NATIVE.name().equals(System.getProperty("robolectric.graphicsMode"))) {
            View root = activity.getWindow().getDecorView();
            // The bitmap takes the decor view's size after layout. createBitmap throws if either
            // dimension is zero.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File("target/screenshots/" + (++shots) + "-" + activity.getClass().getSimpleName() + ".png");
            png.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   (screenshot " + png + ")");
        }
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field with a hint prints the hint in brackets, for example [Username]. A
            // filled password field prints six asterisks instead of its text, and an empty result
            // prints nothing.
            CharSequence shown = text.getText().length() > 0 || text.getHint() == null ? text.getText() : "[" + text.getHint() + "]";
            if (view instanceof EditText && text.getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod && text.getText().length() > 0) {
                shown = "******";
            }
            if (shown.length() > 0) {
                System.out.println("   " + shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
