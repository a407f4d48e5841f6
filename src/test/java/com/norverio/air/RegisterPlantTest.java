/*
 * Robolectric tests of plant creation against the test base's cloud. A freshly registered account
 * makes its first plant from the chart tab's empty state, and the home then shows it. The form
 * refuses a blank name or one the user already has. closeHome unregisters the launched home from
 * the default EventBus after each test.
 */
package com.norverio.air;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.norverio.air.api.JsonHttpClient;
import com.norverio.air.ui.activity.MainActivity;
import com.norverio.air.ui.activity.RegisterPlantActivity;
import com.norverio.air.ui.fragment.PlantAcOrStoreFragment;
import com.pelvenix.cloud.CloudServer;
import com.pelvenix.gh.AppTestBase;
import com.pelvenix.gh.CommonOauthServiceImpl;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterPlantTest extends AppTestBase {
    /**
     * Only the new-user test sets it; in the other test it stays null and closeHome does nothing.
     */
    private MainActivity home;

    @After
    public void closeHome() {
        if (home != null && EventBus.getDefault().isRegistered(home)) {
            EventBus.getDefault().unregister(home);
        }
    }

    /**
     * The address is fixed, so only the name and the capacity vary between cases.
     */
    private static void fill(RegisterPlantActivity form, String name, String power) {
        ((EditText) form.findViewById(R.id.plant_name_tv)).setText(name);
        ((EditText) form.findViewById(R.id.power_et)).setText(power);
        ((EditText) form.findViewById(R.id.plant_address_et)).setText("5 Pier Lane, Bergen");
    }

    @Test
    public void newUserCreatesAPlantFromTheChartTabAndTheHomeShowsIt() throws Exception {
        // Registers a new account with the MD5 of its password. toBlocking().first() waits for the
        // reply, so the login that follows finds an account with no plants.
        JsonHttpClient.getInstence().getJsonApiService()
                .register("nora", "nora@example.com", CloudServer.md5("nora789")).toBlocking().first();
        new CommonOauthServiceImpl().login("nora789", "nora");
        home = launch(MainActivity.class);
        ((TabHost) home.findViewById(android.R.id.tabhost)).setCurrentTab(1);
        // With no plants, the chart tab shows its empty-state layout once its request returns.
        idleUntil(() -> home.findViewById(R.id.rl_no_plant).getVisibility() == View.VISIBLE);
        click(home, R.id.tv_create_plant);
        RegisterPlantActivity form = next(home);
        // A form opened from here starts as a storage plant.
        assertEquals("Storage plant", ((TextView) form.findViewById(R.id.plant_type_tv)).getText().toString());

        fill(form, "Boathouse", "8.4");
        click(form, R.id.creat_plant_tv);
        idleUntil(form::isFinishing);
        ((TabHost) home.findViewById(android.R.id.tabhost)).setCurrentTab(0);
        // Returns false until the plant-tab fragment has a view. It then waits for both the new
        // name and the capacity 8.4 kWp.
        idleUntil(() -> {
            for (Fragment page : home.getSupportFragmentManager().getFragments()) {
                if (page instanceof PlantAcOrStoreFragment && page.getView() != null) {
                    return "Boathouse".equals(((TextView) page.getView().findViewById(R.id.tv_plant_name)).getText().toString())
                            && ((TextView) page.getView().findViewById(R.id.tv_capacity)).getText().toString().equals("Capacity: 8.4 kWp");
                }
            }
            return false;
        });
    }

    @Test
    public void emptyOrTakenNameIsRefused() throws Exception {
        new CommonOauthServiceImpl().login("home123", "enduser");
        RegisterPlantActivity form = launch(RegisterPlantActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                RegisterPlantActivity.class).putExtra("type", 1));
        // A name of one space counts as empty and is refused at once, so the toast is checked
        // without waiting.
        fill(form, " ", "5");
        click(form, R.id.creat_plant_tv);
        assertEquals("Please enter the plant name and the capacity", ShadowToast.getTextOfLatestToast());

        // Differs from the existing plant's name only in letter case, yet is still refused; that
        // refusal arrives only after idling.
        fill(form, "garden roof", "5");
        click(form, R.id.creat_plant_tv);
        idleUntil(() -> "You already have a plant of this name".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(form.isFinishing());
        // The cloud still holds its three plants, so nothing was created.
        assertEquals(3, cloud.data.getAsJsonObject("airPlants").getAsJsonArray("plants").size());
    }
}
