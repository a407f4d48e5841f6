/*
 * Robolectric tests that drive the home screen and its plant pages against the test base's cloud
 * fixture. They cover signing in, showing a plant's figures, switching plants through the chart
 * tab, editing, deleting, and the limits on a shared plant and the demo account. signIn reaches
 * the home through the sign-in screen, while homeOn logs in through the OAuth service and presets
 * the plant index before launch; both store the activity in home so closeHome can unregister it
 * after each test. view, text and assertShows read from the plant tab rather than the chart tab,
 * and plant reads the cloud's records directly to check what the server kept.
 */
package com.norverio.air;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.norverio.air.manager.AuthManager;
import com.norverio.air.ui.activity.LoadMonitoringActivity;
import com.norverio.air.ui.activity.LoadMonitoringGuideActivity;
import com.norverio.air.ui.activity.MainActivity;
import com.norverio.air.ui.activity.PlantImageActivity;
import com.norverio.air.ui.activity.UpdatePlantActivity;
import com.norverio.air.ui.fragment.PlantChartFragment;
import com.pelvenix.gh.AppTestBase;
import com.pelvenix.gh.CommonLoginActivity;
import com.pelvenix.gh.CommonOauthServiceImpl;
import com.pelvenix.gh.Constants;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PlantPagesTest extends AppTestBase {
    /**
     * Set by every helper that opens a home. Tests that declare a local home shadow it, but the
     * helper has already assigned the field, so closeHome still finds the activity.
     */
    private MainActivity home;

    @After
    public void closeHome() {
        // the home stays registered for plant changes; a later test's events are not its own
        if (home != null && EventBus.getDefault().isRegistered(home)) {
            EventBus.getDefault().unregister(home);
        }
    }

    /** Signs in through the sign-in screen, which keeps the password that delete asks for. */
    private MainActivity signIn(String user, String password) throws Exception {
        // The intent carries Constants.TYPE_end_user under Constants.TYPE, so the sign-in screen
        // opens for end users.
        CommonLoginActivity login = launch(CommonLoginActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                CommonLoginActivity.class).putExtra(Constants.TYPE, Constants.TYPE_end_user));
        ((EditText) login.findViewById(R.id.et_username)).setText(user);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        click(login, R.id.btn_login);
        // Assigns the field before returning, so the home is unregistered after the test even when
        // the caller keeps it only in a local variable.
        return home = next(login);
    }

    /** Signs in and opens the home on the user's plant at the given place of his list. */
    private MainActivity homeOn(String user, String password, int plantIndex) throws Exception {
        // CommonOauthServiceImpl.login takes the password first and the user second.
        new CommonOauthServiceImpl().login(password, user);
        // Must run before launch, since the home picks its plant while it is created. Index 1 is
        // the plant whose device ES50001 the storage tests expect.
        AuthManager.getInstance().getUser().setPlantIndex(plantIndex);
        return home = launch(MainActivity.class);
    }

    /** The screen's view of the id; on the home, the plant tab's (the chart tab holds views of the same ids). */
    private static View view(Activity activity, int id) {
        // Starts with the activity-wide match, which may be a chart-tab view. Any non-chart
        // fragment whose view holds the id replaces it, and the last such fragment in the
        // manager's list wins.
        View view = activity.findViewById(id);
        // Only MainActivity hosts these fragments; any other activity loops over an empty list and
        // keeps the plain lookup.
        for (Fragment page : activity instanceof MainActivity ? ((MainActivity) activity).getSupportFragmentManager().getFragments() : new ArrayList<Fragment>()) {
            if (!(page instanceof PlantChartFragment) && page.getView() != null && page.getView().findViewById(id) != null) {
                view = page.getView().findViewById(id);
            }
        }
        return view;
    }

    private static String text(Activity activity, int id) {
        TextView view = (TextView) view(activity, id);
        // Gives null when no view has the id, so a waiting assertion compares against null instead
        // of throwing.
        return view == null ? null : view.getText().toString();
    }

    /** Waits until the view shows the text, while the requests run. */
    private static void assertShows(String expected, Activity activity, int id) throws InterruptedException {
        try {
            // When idleUntil gives up it throws AssertionError. The catch repeats the check as
            // assertEquals, so the failure shows the expected and the actual text.
            idleUntil(() -> expected.equals(text(activity, id)));
        } catch (AssertionError timedOut) {
            assertEquals(expected, text(activity, id));
        }
    }

    /** The text of page (item) i of the plant page's pager, once it is laid out. */
    private static String page(MainActivity home, int i) {
        RecyclerView pages = home.findViewById(R.id.recyclerView);
        // The holder is null until the item is laid out. Callers then get "" and keep waiting
        // instead of hitting a NullPointerException.
        RecyclerView.ViewHolder holder = pages.findViewHolderForAdapterPosition(i);
        return holder == null ? "" : ((TextView) holder.itemView).getText().toString();
    }

    private JsonObject plant(String plantUid) {
        // Returns the first record in airPlants.plants whose plantuid matches, or null once that
        // plant is gone from the cloud.
        for (JsonElement plant : cloud.data.getAsJsonObject("airPlants").getAsJsonArray("plants")) {
            if (plant.getAsJsonObject().get("plantuid").getAsString().equals(plantUid)) {
                return plant.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void homeShowsTheGridPageWithItsFigures() throws Exception {
        MainActivity home = signIn("enduser", "home123");
        assertShows("Erik Enduser", home, R.id.tv_title);
        assertShows("Address: 12 Elm Street, Bergen", home, R.id.tv_adress);
        assertShows("Capacity: 6.5 kWp", home, R.id.tv_capacity);
        assertShows("Created: 2024-04-12", home, R.id.tv_commission);
        assertShows("3120W", home, R.id.tv_curent_power);
        idleUntil(() -> page(home, 0).equals("Today: 12.5 kWh"));
        // The grid plant's page has no period tabs, unlike the storage page, which selects tab_1.
        assertNull(home.findViewById(R.id.tab_1));
    }

    /** Opens the chart tab, chooses the plant at the index of its list there, and goes back to the plant tab. */
    private static void choosePlantInCharts(MainActivity home, int index) {
        TabWidget tabs = ((TabHost) home.findViewById(android.R.id.tabhost)).getTabWidget();
        // Checks that the second tab is the chart tab before clicking it, so a reordered tab bar
        // fails here rather than further on.
        assertEquals("Chart", ((TextView) tabs.getChildTabViewAt(1).findViewById(R.id.tv_tab)).getText().toString());
        tabs.getChildTabViewAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ViewPager) home.findViewById(R.id.view_pager)).getCurrentItem());

        // get() throws if the chart fragment was never created.
        Fragment charts = home.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof PlantChartFragment).findFirst().get();
        // Clicking the chart's plant name opens a dialog that lists the user's plants.
        charts.requireView().findViewById(R.id.tv_plant_name).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView plants = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView_plants);
        // index is the adapter position in that dialog list; the holder must already be laid out,
        // or this throws.
        plants.findViewHolderForAdapterPosition(index).itemView.performClick();
        // Returning to tab 0 and idling lets the pager settle back on the plant page before the
        // caller reads it.
        tabs.getChildTabViewAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((ViewPager) home.findViewById(R.id.view_pager)).getCurrentItem());
    }

    @Test
    public void tabsOpenTheChartsAndThePlantChosenThere() throws Exception {
        MainActivity home = signIn("enduser", "home123");
        assertShows("3120W", home, R.id.tv_curent_power);
        // Position 1 in the chart's list is the same plant that setPlantIndex(1) opens, so ES50001
        // appears on the plant tab.
        choosePlantInCharts(home, 1);
        assertShows("ES50001", home, R.id.tv_sn);
    }

    @Test
    public void recreatedHomeShowsThePlant() throws Exception {
        new CommonOauthServiceImpl().login("home123", "enduser");
        AuthManager.getInstance().getUser().setPlantIndex(1);
        // setup() runs the activity through create, start and resume. recreate() then builds a new
        // instance, and that instance must come back on the same plant.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertShows("ES50001", controller.get(), R.id.tv_sn);
        // Stored in the field so closeHome unregisters the rebuilt instance.
        home = controller.recreate().get();
        assertShows("ES50001", home, R.id.tv_sn);
    }

    @Test
    public void storagePageShowsTheChosenDeviceAndEachPeriodFromTheCloud() throws Exception {
        MainActivity home = homeOn("enduser", "home123", 1);
        assertShows("ES50001", home, R.id.tv_sn);
        assertShows("Solar: 4200 W\nBattery: 1500 W, charged 64%\nGrid: 300 W\nHome: 3000 W", home, R.id.tv_device_power);
        // The storage page has no load-monitoring button, and its first period tab starts out
        // selected.
        assertNull(home.findViewById(R.id.tv_load_monitoring));
        assertTrue(home.findViewById(R.id.tab_1).isSelected());

        click(home, R.id.tv_sn);
        // Picking the second entry of the serial list switches the page to the other device and
        // its figures.
        shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(1);
        assertShows("ES50002", home, R.id.tv_sn);
        assertShows("Solar: 1800 W\nBattery: -600 W, charged 88%\nGrid: 0 W\nHome: 1200 W", home, R.id.tv_device_power);

        ((RecyclerView) home.findViewById(R.id.recyclerView)).smoothScrollToPosition(2);
        // A smooth scroll only finishes as the looper advances. One second of idle time lets the
        // pager reach position 2 and the tabs follow it, so position 2 selects tab_3 just as
        // position 0 selects tab_1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(home.findViewById(R.id.tab_3).isSelected());
        assertFalse(home.findViewById(R.id.tab_1).isSelected());
        // The totals hold together: production 55.5 = self-used 48.0 + fed in 7.5, and consumption
        // 52.0 = self-used 48.0 + from the grid 4.0.
        idleUntil(() -> page(home, 2).equals("Production: 55.5 kWh\nSelf-used: 48.0 kWh\nFed to the grid: 7.5 kWh"
                + "\nConsumption: 52.0 kWh\nFrom the grid: 4.0 kWh"));
    }

    @Test
    public void gridPageOpensThePictureAndTheLoadMonitoring() throws Exception {
        MainActivity home = homeOn("enduser", "home123", 0);
        assertShows("3120W", home, R.id.tv_curent_power);
        view(home, R.id.iv_plant).performClick();
        PlantImageActivity picture = next(home);
        assertTrue(((ImageView) picture.findViewById(R.id.iv_picture)).getDrawable() != null);

        click(home, R.id.tv_load_monitoring);
        LoadMonitoringActivity monitoring = next(home);
        TabLayout modules = monitoring.findViewById(R.id.tabLayout);
        // Module tabs appear only after a request returns, so the test waits for exactly one.
        idleUntil(() -> modules.getTabCount() == 1);
        assertEquals("LM70001", modules.getTabAt(0).getText().toString());
        ViewPager pager = monitoring.findViewById(R.id.view_pager);
        // The pager's first child is the page of module LM70001.
        assertEquals("Load: 720 W\nMeasured: 2026-12-17 10:00", ((TextView) pager.getChildAt(0)).getText().toString());
    }

    @Test
    public void sharedPlantOffersNoEditAndWithoutModulesOpensTheGuide() throws Exception {
        // Index 2 is a plant the user sees but does not own: edit and delete are hidden, and the
        // picture is disabled.
        MainActivity home = homeOn("enduser", "home123", 2);
        assertShows("Address: 1 Harbour Square, Bergen", home, R.id.tv_adress);
        assertEquals(View.INVISIBLE, home.findViewById(R.id.iv_edit).getVisibility());
        assertEquals(View.INVISIBLE, home.findViewById(R.id.iv_delete).getVisibility());
        assertFalse(view(home, R.id.iv_plant).isEnabled());
        click(home, R.id.tv_load_monitoring);
        // A plant without load-monitoring modules opens the guide instead of the monitoring
        // screen.
        assertTrue(next(home) instanceof LoadMonitoringGuideActivity);

        // the user's own plant, chosen next, may be changed again
        choosePlantInCharts(home, 0);
        assertShows("Address: 12 Elm Street, Bergen", home, R.id.tv_adress);
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_edit).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_delete).getVisibility());
        assertTrue(view(home, R.id.iv_plant).isEnabled());
    }

    @Test
    public void editSavesThePlantAndTheHomeShowsIt() throws Exception {
        MainActivity home = homeOn("enduser", "home123", 0);
        assertShows("Capacity: 6.5 kWp", home, R.id.tv_capacity);
        click(home, R.id.iv_edit);
        UpdatePlantActivity edit = next(home);
        // The form opens prefilled with the plant's current name.
        assertEquals("Garden roof", text(edit, R.id.plant_name_tv));
        assertTrue(edit.findViewById(R.id.price_et) != null);

        ((EditText) edit.findViewById(R.id.plant_name_tv)).setText("");
        // An empty name is refused with a toast, and the form stays open.
        click(edit, R.id.creat_plant_tv);
        idleUntil(() -> "The plant needs a name".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(edit.isFinishing());

        ((EditText) edit.findViewById(R.id.plant_name_tv)).setText("Garage roof");
        ((EditText) edit.findViewById(R.id.plant_address_et)).setText("14 Elm Street, Bergen");
        ((EditText) edit.findViewById(R.id.power_et)).setText("7.2");
        click(edit, R.id.creat_plant_tv);
        // Finishing marks a successful save. The cloud record is then checked directly, and the
        // home must show the new address and capacity without being relaunched.
        idleUntil(edit::isFinishing);
        assertEquals("Garage roof", plant("p-3001").get("plantname").getAsString());
        assertShows("Address: 14 Elm Street, Bergen", home, R.id.tv_adress);
        assertShows("Capacity: 7.2 kWp", home, R.id.tv_capacity);
    }

    @Test
    public void deleteAsksForThePasswordThenTheHomeShowsTheNextPlant() throws Exception {
        // Uses signIn, not homeOn, because the delete check compares against the password that the
        // sign-in screen keeps.
        MainActivity home = signIn("enduser", "home123");
        assertShows("Address: 12 Elm Street, Bergen", home, R.id.tv_adress);
        click(home, R.id.iv_delete);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) confirm.findViewById(R.id.et_password)).setText("solar123");
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling lets the check and its toast run; after a wrong password the plant is still in
        // the cloud.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
        assertTrue(plant("p-3001") != null);

        click(home, R.id.iv_delete);
        confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) confirm.findViewById(R.id.et_password)).setText("home123");
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // After the delete the home moves on to the storage plant, which has no load-monitoring
        // button.
        assertShows("Home storage", home, R.id.tv_plant_name);
        assertNull(plant("p-3001"));
        assertNull(home.findViewById(R.id.tv_load_monitoring));
    }

    @Test
    public void signInKeepsThePasswordForTheDeleteCheckOnlyAsAHash() throws Exception {
        signIn("enduser", "home123");
        Map<String, ?> saved = RuntimeEnvironment.getApplication()
                .getSharedPreferences("air_global", Context.MODE_PRIVATE).getAll();
        assertTrue(saved.containsKey("passwordHash"));
        // values().toString() joins every stored value, so one substring check covers each
        // preference.
        assertFalse(saved.values().toString().contains("home123"));
    }

    @Test
    public void demoAccountMayNotChangeItsPlant() throws Exception {
        // Set before login so the demo account signs in on the end-user side.
        cloud.user("demo").addProperty("clientType", "C"); // the demo account on the end-user side
        MainActivity home = homeOn("demo", "demo123", 0);
        assertShows("Address: 1 Harbour Square, Bergen", home, R.id.tv_adress);
        for (int button : new int[]{R.id.iv_edit, R.id.iv_delete, R.id.tv_load_monitoring}) {
            // Cleared for each button, so each toast is checked on its own and never left over
            // from the previous click.
            ShadowToast.reset();
            click(home, button);
            assertEquals("Not available for the demo account", ShadowToast.getTextOfLatestToast());
        }
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(home).getNextStartedActivity());
        // No request whose path ends in info, delete or modules may have reached the cloud.
        assertTrue(cloud.requests.stream().noneMatch(r -> r.get("path").matches(".*/(info|delete|modules)")));
    }
}
