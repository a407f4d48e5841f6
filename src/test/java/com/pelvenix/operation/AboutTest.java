/*
 * Checks the About screen's two entries: the guide pages, whose count depends on the default
 * locale, and the user agreement, which can be closed in two ways. guidePages changes
 * Locale.getDefault only for its own run and restores it in finally. That way a failing assertion
 * cannot leave the wrong locale for later calls or tests.
 */
package com.pelvenix.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.pelvenix.gh.AppTestBase;
import com.pelvenix.gh.CommonLoginActivity;
import com.pelvenix.operation.ui.activity.AboutActivity;
import com.pelvenix.operation.ui.activity.ShowAgreementActivity;
import com.pelvenix.operation.ui.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AboutTest extends AppTestBase {

    /** Opens the guide pages from About and goes to the last page, where the start button opens sign-in. */
    private static void guidePages(Locale locale, int pages) throws Exception {
        Locale before = Locale.getDefault();
        Locale.setDefault(locale);
        try {
            AboutActivity about = launch(AboutActivity.class);
            click(about, R.id.layout_guide);
            SplashActivity splash = next(about);
            ViewPager pager = splash.findViewById(R.id.viewpager_splash);
            View start = splash.findViewById(R.id.btn_guide_start_experience);
            assertEquals(pages, pager.getAdapter().getCount());
            // Jumps without animation to the second-to-last page, where the start button is still
            // hidden, then to the last page, where it shows. With 3 pages these are indexes 1 and
            // 2.
            pager.setCurrentItem(pages - 2, false);
            assertEquals(View.GONE, start.getVisibility());
            pager.setCurrentItem(pages - 1, false);
            assertEquals(View.VISIBLE, start.getVisibility());
            click(splash, R.id.btn_guide_start_experience);
            assertTrue(next(splash) instanceof CommonLoginActivity);
            assertTrue(splash.isFinishing());
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void threeGuidePagesOutsideAChineseLocaleFiveInOne() throws Exception {
        guidePages(Locale.US, 3);
        guidePages(Locale.CHINA, 5);
    }

    @Test
    public void agreementClosesOnEitherControl() throws Exception {
        // Each control gets a freshly launched About screen, because the agreement screen finishes
        // after the first close.
        for (int control : new int[]{R.id.btn_ok, R.id.iv_action_1}) {
            AboutActivity about = launch(AboutActivity.class);
            click(about, R.id.layout_agreement);
            ShowAgreementActivity agreement = next(about);
            assertEquals("User agreement", ((TextView) agreement.findViewById(R.id.tv_title)).getText().toString());
            assertEquals(View.VISIBLE, agreement.findViewById(R.id.iv_action_1).getVisibility());
            click(agreement, control);
            assertTrue(agreement.isFinishing());
        }
    }
}
