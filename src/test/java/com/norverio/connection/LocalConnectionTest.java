/*
 * Drives the app's own activities under Robolectric against a StorageInverter whose registers and
 * AT replies each test sets up, then checks what reaches the device and what the screens show. A
 * test builds a device with device() and connects with connect(), from sign-in or from the
 * installer home. It then walks or fills the set-up wizard pages, and on the device screen opens
 * characteristic parameters, EMS data or remote maintenance. page() and next(View) idle the main
 * looper after each step, so fragment changes and device replies are done before anything is
 * asserted. Bluetooth permissions are granted before each test, and the link, stored device and
 * signed-in user are cleared after it.
 */
package com.norverio.connection;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.norverio.connection.ble.BleManager;
import com.norverio.connection.ble.activity.BleBasicInfoActivity;
import com.norverio.connection.ble.activity.BleConnectActivity;
import com.norverio.connection.ble.activity.BleDataManager;
import com.norverio.connection.ble.activity.BleStoreInitActivity;
import com.norverio.connection.common.param.BleStoreParam;
import com.norverio.connection.net.activity.NetDeviceMaintainActivity;
import com.norverio.connection.utils.DeviceTypeUtil;
import com.pelvenix.device.StorageInverter;
import com.pelvenix.gh.AppTestBase;
import com.pelvenix.gh.CommonLoginActivity;
import com.pelvenix.gh.CommonOauthServiceImpl;
import com.pelvenix.operation.ui.activity.MainActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Local connection through the real screens: sign-in, connect, the set-up wizard, the device screen, against the stand-in inverter. */
@RunWith(RobolectricTestRunner.class)
public class LocalConnectionTest extends AppTestBase {
    /**
     * Counts the devices made in this test so each gets its own address ending 01, 02 and so on;
     * JUnit makes a new instance per test, so the numbering restarts.
     */
    private int devices;

    @Before
    public void grantBluetooth() {
        // Granted before each test so the scan and connect screens have the permissions they ask
        // for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void forgetDevice() {
        // Clears the link, the stored device bean and the signed-in user. connect() picks its
        // start screen from the user, so a user left over would change the next test's path.
        BleManager.getInstance().disconnectAllDevice();
        BleDataManager.getInstance().logout();
        com.pelvenix.operation.manager.AuthManager.getInstance().setUser(null);
    }

    /**
     * Builds a device with the type and function flag word from 0x1000, the serial from 0x1002,
     * and defaults for each register the wizard and device screen read. set writes its values to
     * consecutive registers from the given address, as the reads at PARALLEL + 1 and EXPORT_LIMIT
     * + 1 rely on.
     */
    private StorageInverter device(int type, int funFlag, String sn) {
        StorageInverter device = new StorageInverter(sn, String.format("00:11:22:33:44:%02X", ++devices));
        device.set(0x1000, type, funFlag);
        // The serial is padded with zero chars to 16 and packed two chars per register, high byte
        // first. R6-000000000001 has 15 chars, so its last register holds '1' in the high byte and
        // 0 in the low.
        char[] padded = Arrays.copyOf(sn.toCharArray(), 16);
        for (int i = 0; i < 8; i++) {
            device.set(0x1002 + i, padded[2 * i] << 8 | padded[2 * i + 1]);
        }
        // 102 and 215 show on the device screen as ARM V1.02 and DSP V2.15.
        device.set(0x100A, 102, 215, 3001);
        device.set(0x1020, 3, 4, 0, 2, 0);
        device.set(0x1030, 0);
        // Live values: PV 3200 W, grid -1200 W, load 1500 W, battery 500 W, SOC 76 %, and 345 for
        // an inverter temperature shown as 34.5 ℃.
        device.set(0x1100, 3200, -1200, 1500, 500, 76, 345);
        device.set(BleStoreParam.BATTERY_BRAND, 1);
        // The first register, 95, is the max charge SOC the battery page shows and saves; the
        // blocks at offsets 16 and 32 repeat 90 and 15.
        device.set(BleStoreParam.BATTERY_SET, 95, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 90, 15, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 90, 15);
        device.set(BleStoreParam.PARALLEL, 0, 0, 1);
        device.set(BleStoreParam.AC_COUPLE, 0);
        // 0x12 has two bits set, and the US and CH2 check pages are expected to list two faults.
        device.set(BleStoreParam.CHECK_DEVICE, 0, 0x12);
        device.set(BleStoreParam.EXPORT_LIMIT, 0, 0);
        // Work days: 0x1F, then one time slot, 0x0800 to 0x1100, with the hour in the high byte
        // and the minute in the low, that is 08:00 to 17:00. Further slots go in the zero
        // registers that follow.
        device.set(BleStoreParam.WORK_DAYS, 0x1F, 1, 0x0800, 0x1100, 0, 0, 0, 0);
        device.set(BleStoreParam.US_WORK_MODE, 0);
        device.set(BleStoreParam.CHARGE_PILE, 1, 16);
        device.set(BleStoreParam.SAFETY_STANDARD, 0);
        device.set(BleStoreParam.METER_TYPE, 1);
        return device;
    }

    /** Sign-in's local connection button (the installer home's entry once he has signed in), then the device named sn in the list. */
    private BleStoreInitActivity connect(String sn) throws Exception {
        // A signed-in installer starts from the home tab; anyone else starts from the sign-in
        // screen's button.
        boolean signedIn = com.pelvenix.operation.manager.AuthManager.getInstance().getUser() != null;
        Activity start = signedIn ? launch(MainActivity.class) : launch(CommonLoginActivity.class);
        click(start, signedIn ? R.id.tab_local_connect : R.id.btn_local_connect);
        BleConnectActivity scan = next(start);
        ListView list = scan.findViewById(R.id.lv_device);
        // Clicks each row whose item equals sn, so only the named device is picked when one test
        // has made several.
        for (int i = 0; i < list.getCount(); i++) {
            if (sn.equals(list.getItemAtPosition(i))) {
                shadowOf(list).performItemClick(i);
            }
        }
        return next(scan);
    }

    private static View page(BleStoreInitActivity wizard) {
        // Idling first lets pending fragment transactions and device replies finish, so the page
        // returned is the one now shown; null means no page is shown, as after a time-out.
        shadowOf(getMainLooper()).idle();
        Fragment page = wizard.getSupportFragmentManager().findFragmentById(R.id.fragment);
        return page == null ? null : page.requireView();
    }

    /**
     * Presses the page's next button and idles, so the write and the following page are done
     * before the caller looks.
     */
    private static void next(View page) {
        page.findViewById(R.id.btn_next).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** Takes each page as the device has it, to the end of the wizard; a check page with the faults it shows. */
    private static List<String> walk(BleStoreInitActivity wizard) {
        List<String> pages = new ArrayList<>();
        // Stops when the wizard finishes, or after 20 pages, so a wizard that never ends fails the
        // comparison instead of hanging.
        while (!wizard.isFinishing() && pages.size() < 20) {
            View page = page(wizard);
            TextView result = page.findViewById(R.id.tv_result);
            // A check page gets the number of times Fault appears in its result: Fault 1, Fault 4
            // splits into three parts, giving (2). Limit -1 keeps a trailing empty part, so a text
            // ending in Fault still counts; pages without a result view get no suffix.
            String faults = result == null ? "" : "(" + (result.getText().toString().split("Fault", -1).length - 1) + ")";
            pages.add(wizard.getSupportFragmentManager().findFragmentById(R.id.fragment).getClass().getSimpleName() + faults);
            next(page);
        }
        return pages;
    }

    @Test
    public void wizardPagesFollowTheDeviceType() throws Exception {
        // Each case holds a device type, a function flag word, a serial, and the fragment names
        // the wizard shows in order. The H2 case alone sets flag 1, bit 0, and alone gets the AC
        // coupling page; an AS1 under a G2 serial gets only the init page.
        Object[][] cases = {
                {DeviceTypeUtil.STORE_AS1, 0, "AS1-000000000001", "BleStoreInitFragment BleStoreWorkDaysFragment BleStoreBatteryBrandFragment BleStoreCheckDeviceFragment(0)"},
                {DeviceTypeUtil.STORE_AS1, 0, "G2-0000000000001", "BleStoreInitFragment"},
                {DeviceTypeUtil.STORE_R6, 0, "R6-000000000001", "BleStoreInitFragment BleStoreWorkDaysFragment BleStoreBatteryBrandFragment BleStoreCheckDeviceFragment(0)"},
                {DeviceTypeUtil.STORE_H2, 1, "H2-000000000001", "BleStoreParallelFragment AcCoupleFunFragment BleStoreBatteryBrandFragment "
                        + "BleStoreBatterySetFragment BleStoreCheckDeviceFragment(0) BleStoreExportLimitFragment BleStoreWorkDaysFragment BleStoreInitFragment"},
                {DeviceTypeUtil.STORE_H2_HIGH_US, 0, "US-000000000001", "BleStoreParallelFragment BleStoreBatteryBrandFragment BleStoreBatterySetFragment "
                        + "BleStoreCheckDeviceFragment(2) BleStoreExportLimitFragment BleUsWorkModeFragment ChargePileInitFragment BleStoreInitFragment"},
                {DeviceTypeUtil.STORE_CH2, 0, "CH2-00000000001", "BleStoreParallelFragment BleStoreBatteryBrandFragment BleStoreBatterySetFragment BleStoreBatterySetFragment "
                        + "BleStoreCheckDeviceFragment(2) BleStoreExportLimitFragment BleStoreWorkDaysFragment ChargePileInitFragment BleStoreInitFragment"},
                {DeviceTypeUtil.STORE_CM1, 0, "CM1-00000000001", "BleStoreBatterySetFragment BleStoreInitFragment"},
                {DeviceTypeUtil.STORE_EMS_MULTI, 0, "EMS-00000000001", "BleStoreBatteryBrandFragment BleStoreBatterySetFragment BleStoreBatterySetFragment BleStoreInitFragment"},
                {DeviceTypeUtil.EKD_HOME, 0, "EKD-00000000001", "BleStoreParallelAndMeterSetFragment BleStoreBatterySetFragment "
                        + "BleStoreExportLimitFragment BleStoreWorkDaysFragment BleStoreInitFragment"},
        };
        for (Object[] c : cases) {
            device((int) c[0], (int) c[1], (String) c[2]);
            BleStoreInitActivity wizard = connect((String) c[2]);
            assertEquals((String) c[2], Arrays.asList(((String) c[3]).split(" ")), walk(wizard));
            // After the last page, the wizard opens the device screen for every type in the table.
            assertTrue(next(wizard) instanceof BleBasicInfoActivity);
            // the R6 in the map has battery protocol 0
            assertEquals(c[0].equals(DeviceTypeUtil.STORE_R6), BleDataManager.getInstance().getStoreDeviceBean().isR6Grid());
            // @After runs once per test, so the cleanup is called here to clear the link, bean and
            // user between cases.
            forgetDevice();
        }
    }

    @Test
    public void settingsWrittenReachTheDevice() throws Exception {
        // H2 high with flag 0, so there is no AC coupling page; as a slave it steps through
        // parallel, parallel id, brand, battery set, check and export limit.
        StorageInverter device = device(DeviceTypeUtil.STORE_H2_HIGH, 0, "H2H-00000000001");
        BleStoreInitActivity wizard = connect("H2H-00000000001");
        View page = page(wizard);
        ((Switch) page.findViewById(R.id.sw_parallel)).setChecked(true);
        ((Switch) page.findViewById(R.id.sw_slave)).setChecked(true);
        next(page);
        page = page(wizard);
        ((EditText) page.findViewById(R.id.et_parallel_id)).setText("3");
        next(page);
        // Parallel on and slave on land in the two registers from PARALLEL, and the id 3 goes to
        // PARALLEL_ID.
        assertEquals(Arrays.asList(1, 1, 3), Arrays.asList(device.get(BleStoreParam.PARALLEL), device.get(BleStoreParam.PARALLEL + 1), device.get(BleStoreParam.PARALLEL_ID)));
        page = page(wizard);
        ((Spinner) page.findViewById(R.id.sp_brand)).setSelection(2);
        next(page);
        // Spinner position 2 is written as brand 2.
        assertEquals(2, device.get(BleStoreParam.BATTERY_BRAND));
        page = page(wizard);
        ((EditText) page.findViewById(R.id.et_charge_soc)).setText("101");
        next(page);
        // An out-of-range SOC shows the message and writes nothing, so the register keeps 95 and
        // the same page stays open for the field to be corrected.
        assertEquals("Max charge SOC (%) must be between 0 and 100", ShadowToast.getTextOfLatestToast());
        assertEquals(95, device.get(BleStoreParam.BATTERY_SET));
        ((EditText) page.findViewById(R.id.et_charge_soc)).setText("90");
        next(page);
        assertEquals(90, device.get(BleStoreParam.BATTERY_SET));
        page = page(wizard);
        // a parallel slave leaves the check to its master
        assertEquals("A parallel slave is checked by its master", ((TextView) page.findViewById(R.id.tv_result)).getText().toString());
        next(page);
        page = page(wizard);
        ((Switch) page.findViewById(R.id.sw_export_limit)).setChecked(true);
        ((EditText) page.findViewById(R.id.et_export_power)).setText("5000");
        next(page);
        // The switch is written as 1 and the typed 5000 W as is, to the next register.
        assertEquals(Arrays.asList(1, 5000), Arrays.asList(device.get(BleStoreParam.EXPORT_LIMIT), device.get(BleStoreParam.EXPORT_LIMIT + 1)));
    }

    /**
     * Opens the time dialog from a row's field, sets the picker and confirms. It idles after the
     * click so the dialog exists, and after confirming so the row is updated.
     */
    private static void pickTime(View row, int id, int hour, int minute) {
        row.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TimePicker picker = findPicker(dialog.getWindow().getDecorView());
        picker.setHour(hour);
        picker.setMinute(minute);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Depth-first search of the dialog's views; returns the first TimePicker found, or null.
     */
    private static TimePicker findPicker(View view) {
        if (view instanceof TimePicker) {
            return (TimePicker) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                TimePicker found = findPicker(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void workTimesPickedAreWritten() throws Exception {
        StorageInverter device = device(DeviceTypeUtil.STORE_AS1, 0, "AS1-000000000002");
        BleStoreInitActivity wizard = connect("AS1-000000000002");
        // Leaves the AS1's first page, the init page, to reach work days.
        next(page(wizard));
        View page = page(wizard);
        RecyclerView times = page.findViewById(R.id.rv_time);
        // One slot read from the device plus an empty row for a new one.
        assertEquals(2, times.getAdapter().getItemCount());
        // Row 1 is that empty row; the same view is used for every pick below.
        View empty = times.getChildAt(1);
        pickTime(empty, R.id.tv_start_time, 18, 0);
        pickTime(empty, R.id.tv_end_time, 7, 30);
        // 18:00 to 07:30 is refused, so the empty row does not become a slot.
        assertEquals("The start time must be before the end time", ShadowToast.getTextOfLatestToast());
        assertEquals(2, times.getAdapter().getItemCount());
        pickTime(empty, R.id.tv_end_time, 21, 5);
        // a complete slot makes room for the next
        assertEquals(3, times.getAdapter().getItemCount());
        // The same view now shows the new slot, even though the list has grown.
        assertEquals("21:05", ((TextView) empty.findViewById(R.id.tv_end_time)).getText().toString());
        next(page);
        // Two slots are written, each time as hour in the high byte and minute in the low: after
        // 08:00 and 17:00 at 0x2142 and 0x2143 come 18:00 as 0x1200 and 21:05 as 0x1505.
        assertEquals(2, device.get(BleStoreParam.WORK_DAYS + 1));
        assertEquals(Arrays.asList(0x0800, 0x1100, 0x1200, 0x1505),
                Arrays.asList(device.get(0x2142), device.get(0x2143), device.get(0x2144), device.get(0x2145)));
    }

    @Test
    public void silentDeviceTimesOut() throws Exception {
        StorageInverter device = device(DeviceTypeUtil.STORE_CH2, 0, "CH2-00000000002");
        CommonLoginActivity login = launch(CommonLoginActivity.class);
        click(login, R.id.btn_local_connect);
        BleConnectActivity scan = next(login);
        // This device is the only one in the list, so row 0 is it.
        shadowOf((ListView) scan.findViewById(R.id.lv_device)).performItemClick(0);
        // Waits until the scan screen has asked for the wizard but before the wizard runs, so the
        // device stops answering after connecting and before the wizard's first reads.
        idleUntil(() -> shadowOf(scan).peekNextStartedActivity() != null);
        device.setAnswering(false);
        BleStoreInitActivity wizard = next(scan);
        // Three seconds of looper time let the wizard's wait for a reply run out.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("Time-out", ShadowToast.getTextOfLatestToast());
        // No page is shown after the time-out.
        assertNull(page(wizard));
    }

    @Test
    public void backOnTheFirstPageAsksToLeave() throws Exception {
        StorageInverter device = device(DeviceTypeUtil.STORE_AS1, 0, "AS1-000000000003");
        BleStoreInitActivity wizard = connect("AS1-000000000003");
        for (int i = 0; i < 2; i++) { // the page's Back, then Cancel: the wizard stays on its first page
            page(wizard).findViewById(R.id.btn_last).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals("Exit the connection?", ((TextView) dialog.findViewById(R.id.txt_msg)).getText().toString());
            dialog.findViewById(R.id.btn_neg).performClick();
        }
        // Cancelling twice leaves both the wizard and the link as they were.
        assertFalse(wizard.isFinishing());
        assertTrue(device.isConnected());
        next(page(wizard));
        assertEquals("BleStoreWorkDaysFragment", wizard.getSupportFragmentManager().findFragmentById(R.id.fragment).getClass().getSimpleName());
        // The hardware Back on a later page goes one page back without asking; page() idles until
        // the first page is shown again.
        wizard.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        page(wizard);
        // Back on the first page asks just as the button does; confirming finishes the wizard and
        // disconnects the device.
        wizard.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        assertTrue(wizard.isFinishing());
        assertFalse(device.isConnected());
    }

    @Test
    public void droppedLinkEndsTheWizard() throws Exception {
        StorageInverter device = device(DeviceTypeUtil.STORE_AS1, 0, "AS1-000000000004");
        BleStoreInitActivity wizard = connect("AS1-000000000004");
        page(wizard);
        // Ends the link from the device side; idling delivers the disconnect to the wizard.
        device.dropLink();
        shadowOf(getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Bluetooth disconnected", ((TextView) dialog.findViewById(R.id.txt_title_left)).getText().toString());
        dialog.findViewById(R.id.btn_pos).performClick();
        assertTrue(wizard.isFinishing());
        // Confirming the dialog also clears the stored device bean.
        assertNull(BleDataManager.getInstance().getStoreDeviceBean());
    }

    @Test
    public void deviceScreenShowsWhatTheDeviceHolds() throws Exception {
        // An AS1 under a G2 serial has only the init page, so one next reaches the end of the
        // wizard.
        device(DeviceTypeUtil.STORE_AS1, 0, "G2-0000000000002");
        BleStoreInitActivity wizard = connect("G2-0000000000002");
        next(page(wizard));
        BleBasicInfoActivity info = next(wizard);
        shadowOf(getMainLooper()).idle();
        RecyclerView rows = info.findViewById(R.id.rv_info);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            shown.add(((TextView) rows.getChildAt(i).findViewById(R.id.tv_tip)).getText() + "=" + ((TextView) rows.getChildAt(i).findViewById(R.id.tv_content)).getText());
        }
        assertEquals(Arrays.asList("SN=G2-0000000000002", "Device type=1001", "ARM version=V1.02", "DSP version=V2.15",
                "Characteristic parameters=", "Remote maintenance="), shown);
        // The live values sit in a grid inside the first row of rv_data.
        RecyclerView grid = ((RecyclerView) info.findViewById(R.id.rv_data)).getChildAt(0).findViewById(R.id.rv_content);
        List<String> cells = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            cells.add(((TextView) cell.findViewById(R.id.tv_title)).getText() + "=" + ((TextView) cell.findViewById(R.id.tv_value)).getText()
                    + ((TextView) cell.findViewById(R.id.tv_unit)).getText());
        }
        assertEquals(Arrays.asList("PV power=3200W", "Grid power=-1200W", "Load power=1500W", "Battery power=500W",
                "Battery SOC=76%", "Inverter temperature=34.5\u2103"), cells);
    }

    /** The device screen of the device named sn, after the wizard; its rows as label=value. */
    private BleBasicInfoActivity deviceScreen(String sn, List<String> rows) throws Exception {
        // Walks each wizard page as the device has it, then opens the device screen and idles so
        // its rows are bound.
        BleStoreInitActivity wizard = connect(sn);
        walk(wizard);
        BleBasicInfoActivity info = next(wizard);
        shadowOf(getMainLooper()).idle();
        RecyclerView rv = info.findViewById(R.id.rv_info);
        // Rows without a content view are added with nothing after the =.
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView content = rv.getChildAt(i).findViewById(R.id.tv_content);
            rows.add(((TextView) rv.getChildAt(i).findViewById(R.id.tv_tip)).getText() + "=" + (content == null ? "" : content.getText()));
        }
        return info;
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void characteristicParametersAreReadAndSaved() throws Exception {
        StorageInverter device = device(DeviceTypeUtil.STORE_CH2, 0, "CH2-00000000003");
        // On read, 3000 here shows as 60 s at 20 ms per step, and 0x3670 and 0x3673 show as DC
        // component 400 and leakage 250.
        device.set(0x48E3, 3000);
        device.set(0x366E, 0x0008);
        device.set(0x3667, 1);
        device.set(0x3670, 400);
        device.set(0x3673, 250);
        // 0x3680 is a bit mask, followed by times at 0x3681 to 0x3683 and three more values. The
        // page shows the second time, 200, with its switch on from bit 1, and the third switch off
        // because bit 2 is clear.
        device.set(0x3680, 0b011, 100, 200, 300, 30, 60, 90);
        BleBasicInfoActivity info = deviceScreen("CH2-00000000003", new ArrayList<>());
        ((RecyclerView) info.findViewById(R.id.rv_info)).getChildAt(4).performClick();
        shadowOf(getMainLooper()).idle();
        View page = info.getSupportFragmentManager().getFragments().get(0).requireView();
        assertEquals(Arrays.asList("400", "250", "60", "Parallel", "200"), Arrays.asList(text(page, R.id.et_maximum_dc_component),
                text(page, R.id.et_local_maximum_leakage_current), text(page, R.id.et_reconnection_time), text(page, R.id.tv_pv_input_mode),
                text(page, R.id.et_protect_time_2)));
        assertTrue(((Switch) page.findViewById(R.id.sw_mutation_2)).isChecked());
        assertFalse(((Switch) page.findViewById(R.id.sw_mutation_3)).isChecked());
        ((EditText) page.findViewById(R.id.et_maximum_dc_component)).setText("1200");
        page.findViewById(R.id.btn_save).performClick();
        shadowOf(getMainLooper()).idle();
        // Out of range: a toast appears and the DC component register keeps 400.
        assertEquals("Maximum DC component (mA) must be between 0 and 1000", ShadowToast.getTextOfLatestToast());
        assertEquals(400, device.get(0x3670));
        ((EditText) page.findViewById(R.id.et_maximum_dc_component)).setText("500");
        ((EditText) page.findViewById(R.id.et_reconnection_time)).setText("");
        page.findViewById(R.id.btn_save).performClick();
        shadowOf(getMainLooper()).idle();
        // An empty field is refused before anything is written, even with the DC component now
        // valid.
        assertEquals("Please set every parameter", ShadowToast.getTextOfLatestToast());
        assertEquals(400, device.get(0x3670));
        ((EditText) page.findViewById(R.id.et_reconnection_time)).setText("90");
        ((Switch) page.findViewById(R.id.sw_mutation_3)).setChecked(true);
        ((EditText) page.findViewById(R.id.et_protect_time_3)).setText("350");
        page.findViewById(R.id.btn_save).performClick();
        shadowOf(getMainLooper()).idle();
        // 90 s is written as 90 × 1000 / 20 = 4500. Switching on the third protection sets bit 2,
        // 0b011 | 0b100 = 0b111, and its time 350 goes to 0x3683, while 0x3667 and 0x3686 keep the
        // 1 and 90 set above.
        assertEquals("Setting saved", ShadowToast.getTextOfLatestToast());
        // the H2 high counts the reconnect time in steps of 20 ms
        assertEquals(Arrays.asList(500, 250, 4500, 1, 0b111, 350, 90), Arrays.asList(device.get(0x3670), device.get(0x3673),
                device.get(0x48E3), device.get(0x3667), device.get(0x3680), device.get(0x3683), device.get(0x3686)));
    }

    /**
     * Shared with ConnectionRulesTest: one template named Weekday with SOC limits 10 and 95, an
     * antiControl section, and two time slots, one charging and one discharging.
     */
    static final String TEMPLATES = "{\"templates\":{\"1\":{\"name\":\"Weekday\",\"mode\":\"modeTime\","
            + "\"socControl\":{\"enable\":true,\"min\":10,\"max\":95},\"demandControl\":{\"enable\":false,\"demand\":0},"
            + "\"antiControl\":{\"enable\":true,\"anti\":3000},\"backMode\":{\"enable\":true,\"backupSoc\":20},\"selfMode\":{\"enable\":true},"
            + "\"time\":[{\"startTime\":\"07:00\",\"endTime\":\"12:00\",\"mode\":\"chg\",\"pcsPower\":3000},"
            + "{\"startTime\":\"18:00\",\"endTime\":\"24:00\",\"mode\":\"dischg\",\"pcsPower\":2500}]}}}";

    @Test
    public void emsTemplatesAndMetersAreShown() throws Exception {
        StorageInverter device = device(DeviceTypeUtil.STORE_CM1, 0, "CM1-00000000002");
        // setAt sets the reply the device gives for an AT command key: the templates for the
        // energy config query, and the readings for the grid-side meter.
        device.setAt("EMSENERGYCONFIG", TEMPLATES);
        device.setAt("METERDATA=IN", "{\"meterData\":{\"total_grid_power\":\"1520\",\"total_qpower\":\"35\",\"reverse_total_charge\":\"120.5\","
                + "\"total_positive_charge\":\"2300.7\",\"freq\":\"50.01\",\"a_phasePower\":\"500\",\"a_phaseVolt\":\"230.1\",\"a_phaseCurr\":\"2.2\","
                + "\"b_phasePower\":\"510\",\"b_phaseVolt\":\"229.8\",\"b_phaseCurr\":\"2.3\",\"c_phasePower\":\"510\",\"c_phaseVolt\":\"231.0\",\"c_phaseCurr\":\"2.3\"}}");
        List<String> rows = new ArrayList<>();
        // The check below skips the six basic rows before the EMS section. Energy imported comes
        // from total_positive_charge and exported from reverse_total_charge, and each phase row
        // reads volts, amps, then watts.
        deviceScreen("CM1-00000000002", rows);
        // the device has no meter on its load side
        assertEquals(Arrays.asList("Energy templates=", "Weekday=SOC 10% - 95%", "07:00 - 12:00=Charge 3000 W", "18:00 - 24:00=Discharge 2500 W",
                "Meter (grid side)=", "Total active power (W)=1520", "Total reactive power (var)=35", "Energy imported (kWh)=2300.7",
                "Energy exported (kWh)=120.5", "Frequency (Hz)=50.01", "Phase A=230.1 V, 2.2 A, 500 W", "Phase B=229.8 V, 2.3 A, 510 W",
                "Phase C=231.0 V, 2.3 A, 510 W"), rows.subList(6, rows.size()));
    }

    @Test
    public void remoteMaintenanceGoesThroughTheCloud() throws Exception {
        // Signing in first makes connect() start from the installer home and gives the cloud calls
        // a user.
        new CommonOauthServiceImpl().login("solar123", "installer");
        device(DeviceTypeUtil.STORE_H2_HIGH, 0, "H2H-00000000001");
        BleBasicInfoActivity info = deviceScreen("H2H-00000000001", new ArrayList<>());
        ((RecyclerView) info.findViewById(R.id.rv_info)).getChildAt(5).performClick();
        // The sixth row opens remote maintenance as an activity of its own.
        NetDeviceMaintainActivity maintain = next(info);
        TextView asset = maintain.findViewById(R.id.tv_asset_info);
        Spinner periods = maintain.findViewById(R.id.sp_time_interval);
        // Waits for the asset text and the two time periods the screen loads from the cloud.
        idleUntil(() -> asset.length() > 0 && periods.getCount() == 2);
        assertEquals("H2 5K, rated power 5000 W, installed 2024-03-18", asset.getText().toString());
        // The device's command record in the cloud data; each button below changes one field of
        // it.
        JsonObject stored = cloud.data.getAsJsonObject("deviceCommands").getAsJsonArray("devices").get(0).getAsJsonObject();
        // Each call holds a button, the field it sets, and the JSON that field must hold
        // afterwards; power off and power on both set state, to 0 and then 1.
        Object[][] calls = {{R.id.btn_timing_shutdown, "shutdown", "\"22:00-06:00\""}, {R.id.btn_power_off, "state", "\"0\""},
                {R.id.btn_reset, "resets", "1"}, {R.id.btn_clean_power, "energy", "0"}, {R.id.btn_clear_history, "history", "[]"},
                {R.id.btn_clean_data, "data", "[]"}, {R.id.btn_power_on, "state", "\"1\""}};
        TextView result = maintain.findViewById(R.id.tv_result);
        for (Object[] call : calls) {
            // Cleared so the wait below sees this call's Done, not the one left by the previous
            // call.
            result.setText("");
            click(maintain, (int) call[0]);
            idleUntil(() -> "Done".contentEquals(result.getText()));
            assertEquals(call[2], stored.get((String) call[1]).toString());
        }
        // the device is now kept under another user's plants
        stored.addProperty("plantUid", "c-2001");
        // With the device under another plant, the reset is refused, a toast explains why, and the
        // reset count stays at the 1 from the earlier call.
        click(maintain, R.id.btn_reset);
        idleUntil(() -> "Failed".contentEquals(result.getText()));
        assertEquals("The device is not in your plants", ShadowToast.getTextOfLatestToast());
        assertEquals(1, stored.get("resets").getAsInt());
    }
}
