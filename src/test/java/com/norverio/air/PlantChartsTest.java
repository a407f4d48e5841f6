/*
 * Robolectric tests that drive the chart tab end to end. Each test signs in, opens MainActivity on
 * the plant at an index, switches to the chart tab and works it through taps, tabs, the date
 * picker and list dialogs. It then waits with idleUntil until the drawn values, the texts or the
 * requests sent to cloud match. Index 0 opens the grid plant's charts and index 1 the storage
 * plant's. Pages are found by walking the whole fragment tree, whichever parent hosts them.
 */
package com.norverio.air;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.norverio.air.chart_new.BaseChartFragment;
import com.norverio.air.chart_new.ChartGridDefaultFragment;
import com.norverio.air.chart_new.ChartGridEnergyDayFragment;
import com.norverio.air.chart_new.ChartGridMultiColumnFragment;
import com.norverio.air.chart_new.ChartGridSingleColumnFragment;
import com.norverio.air.chart_new.ChartStoreComparisonMonthFragment;
import com.norverio.air.chart_new.ChartStoreComparisonYearFragment;
import com.norverio.air.chart_new.PlantChartGridFragment;
import com.norverio.air.chart_new.PlantChartMutilFragment;
import com.norverio.air.manager.AuthManager;
import com.norverio.air.model.ChartInfo;
import com.norverio.air.ui.activity.MainActivity;
import com.pelvenix.gh.AppTestBase;
import com.pelvenix.gh.CommonOauthServiceImpl;
import com.pelvenix.operation.ui.chart_new.ChartStoreDayEnergyFragment;
import com.pelvenix.operation.ui.chart_new.ChartStoreMonthEnergyFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.model.SubcolumnValue;
import lecho.lib.hellocharts.view.ColumnChartView;
import lecho.lib.hellocharts.view.LineChartView;

/**
 * The end user's chart tab, on his grid plant p-3001 (device GR60001, all of its energy) and his
 * storage plant p-3002 (device ES50001 with 0.6 of its energy and ES50002 with 0.4), from the
 * stand-in's "airPlants" records and "airChartSeries" points.
 */
@RunWith(RobolectricTestRunner.class)
public class PlantChartsTest extends AppTestBase {
    /**
     * The current test's activity. closeHome unregisters it from the process-wide default
     * EventBus, so that events from later tests do not reach it.
     */
    private MainActivity home;
    /**
     * The fragment that view, text and tap search in; openCharts sets it, and a test may point it
     * at another fragment.
     */
    private Fragment charts;

    @After
    public void closeHome() {
        if (home != null && EventBus.getDefault().isRegistered(home)) {
            EventBus.getDefault().unregister(home);
        }
    }

    /** Signs in the end user, opens the chart tab on his plant at the given place and waits for its devices and years. */
    private void openCharts(int plantIndex, Class<? extends Fragment> type) throws Exception {
        new CommonOauthServiceImpl().login("home123", "enduser");
        // The index is set before the launch, so the activity opens that plant.
        AuthManager.getInstance().getUser().setPlantIndex(plantIndex);
        home = launch(MainActivity.class);
        idleUntil(() -> AuthManager.getInstance().getUser().getPlantBean() != null);
        ((TabHost) home.findViewById(android.R.id.tabhost)).setCurrentTab(1);
        // charts is assigned before the year text is read, and && keeps text() from running while
        // charts is still null. A filled year label marks that the devices and years have loaded.
        idleUntil(() -> (charts = find(type, f -> true)) != null && !text(R.id.year_tv).isEmpty());
    }

    /** The shown fragment of the type that passes the test, searched through all fragments. */
    @SuppressWarnings("unchecked")
    private <T extends Fragment> T find(Class<T> type, Predicate<T> test) {
        List<Fragment> all = new ArrayList<>(home.getSupportFragmentManager().getFragments());
        for (int i = 0; i < all.size(); i++) {
            Fragment f = all.get(i);
            // The type is checked before test runs, so the unchecked cast never meets a wrong
            // type. Fragments with no view, and hidden ones, are skipped.
            if (type.isInstance(f) && f.getView() != null && !f.isHidden() && test.test((T) f)) {
                return (T) f;
            }
            // Children are appended to the list being walked and the loop re-reads its size, so
            // the whole tree is searched breadth-first without recursion.
            all.addAll(f.getChildFragmentManager().getFragments());
        }
        return null;
    }

    /** Waits for a chart page of the type that passes the test. */
    private <T extends Fragment> T page(Class<T> type, Predicate<T> test) throws InterruptedException {
        // A one-element array lets the lambda hand the page out, because a captured local cannot
        // be assigned.
        Object[] found = new Object[1];
        idleUntil(() -> (found[0] = find(type, test)) != null);
        return type.cast(found[0]);
    }

    /**
     * Taps Energy or Comparison while the server holds its answers until all of the switch's
     * requests have come (they are then answered in any order), and waits until every answer is drawn.
     */
    private void switchType(int id) throws InterruptedException {
        // While cloud.data's monitor is held, the server keeps its answers back; the 300 ms sleep
        // lets all of the tap's requests arrive before the lock is released.
        synchronized (cloud.data) {
            tap(id);
            Thread.sleep(300);
        }
        // About 300 ms of looper idling lets the answers be handled and drawn in whatever order
        // they come.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private View view(int id) {
        return charts.requireView().findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void tap(int id) {
        view(id).performClick();
        // Idling the main looper runs the work that the click posted, so callers see its effect at
        // once.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tab(int position) {
        ((TabLayout) view(R.id.choose_tablayout)).getTabAt(position).select();
    }

    private void pickDate(int year, int month, int day) {
        tap(R.id.showDate_btn);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at 0, so month 12 is passed as 11.
        dialog.updateDate(year, month - 1, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private static List<Float> line(Fragment page, int i) {
        List<Float> values = new ArrayList<>();
        for (PointValue value : ((LineChartView) page.requireView().findViewById(R.id.chart1_line)).getLineChartData().getLines().get(i).getValues()) {
            values.add(value.getY());
        }
        return values;
    }

    private static List<lecho.lib.hellocharts.model.Column> columns(Fragment page) {
        View chart = page.requireView().findViewById(R.id.chart1_column);
        // When there is no chart1_column view, the column chart is read from the chart1_line id.
        return ((ColumnChartView) (chart != null ? chart : page.requireView().findViewById(R.id.chart1_line))).getColumnChartData().getColumns();
    }

    private static List<Float> column(Fragment page, int x) {
        List<Float> values = new ArrayList<>();
        for (SubcolumnValue value : columns(page).get(x).getValues()) {
            values.add(value.getValue());
        }
        return values;
    }

    /** Waits until a page of the type shows the values at column x (every series' column when the data changes). */
    private void assertColumn(Class<? extends Fragment> type, int x, Float... expected) throws InterruptedException {
        List<Float> values = Arrays.asList(expected);
        try {
            // Polls until some shown page of the type has more than x columns and column x equals
            // the expected values, so values drawn late still pass.
            idleUntil(() -> find(type, p -> columns(p).size() > x && column(p, x).equals(values)) != null);
        } catch (AssertionError timedOut) {
            Fragment page = find(type, p -> true);
            assertEquals(values, page == null ? null : column(page, x));
        }
    }

    /** The texts under a chart: each cell's name and result. */
    private static List<String> cells(Fragment page) {
        GridView grid = page.requireView().findViewById(R.id.total_lv);
        List<String> cells = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            ChartInfo info = (ChartInfo) grid.getAdapter().getItem(i);
            // A cell with no result shows only its name, as the year cells of a comparison do.
            cells.add(info.getChartTag() + (info.getChartResult() == null ? "" : ": " + info.getChartResult()));
        }
        return cells;
    }

    private Map<String, String> lastChartRequest() {
        Map<String, String> last = null;
        for (Map<String, String> request : cloud.requests) {
            // Keeps the last chart-data request in the order sent, or null if none was sent.
            last = request.get("path").equals("/api/air/chart/data") ? request : last;
        }
        return last;
    }

    /** Taps the list dialog's items at the given places, then its confirm button. */
    private static void check(Dialog dialog, int... items) {
        ListView list = dialog.findViewById(R.id.listview);
        for (int item : items) {
            // Each item click toggles that item, though the dialog can refuse one, as the device
            // test shows.
            shadowOf(list).performItemClick(item);
        }
        dialog.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void gridDayDrawsThePowerOfThePickedDayAndItsParameters() throws Exception {
        openCharts(0, PlantChartGridFragment.class);
        pickDate(2025, 12, 30);
        Fragment day = page(ChartGridEnergyDayFragment.class, p -> true);
        // The picked day's power in watts at five points, with that day's PV total, 9.4, in the
        // cell below.
        assertEquals(Arrays.asList(0f, 850f, 2300f, 1400f, 120f), line(day, 0));
        assertEquals(Arrays.asList("PV total: 9.4"), cells(day));
        assertEquals("(W)", text(R.id.unit_tv_left));

        tap(R.id.layout_param);
        Dialog params = ShadowDialog.getLatestDialog();
        // Idling lets the dialog's lists lay out; without it, findViewHolderForAdapterPosition
        // finds no holder.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView groups = params.findViewById(R.id.rv_content);
        RecyclerView power = groups.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_param);
        // Tapping the first group's first parameter and confirming leaves no lines, so that
        // parameter was the only one drawn and the tap deselects it.
        power.findViewHolderForAdapterPosition(0).itemView.performClick();
        params.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((LineChartView) day.requireView().findViewById(R.id.chart1_line)).getLineChartData().getLines().isEmpty());
    }

    @Test
    public void arrowsStepADayButNotPastToday() throws Exception {
        openCharts(0, PlantChartGridFragment.class);
        String today = text(R.id.showDate_btn);
        tap(R.id.right_newxt_iv);
        // On the current day the right arrow refuses with a toast, and the shown day stays.
        assertEquals("A later date can not be chosen", ShadowToast.getTextOfLatestToast());
        assertEquals(today, text(R.id.showDate_btn));

        pickDate(2025, 12, 30);
        page(ChartGridEnergyDayFragment.class, p -> true);
        tap(R.id.right_newxt_iv);
        // One day forward shows the next day's date and the default grid page, and the last
        // request carries that day in chartDay.
        assertEquals("2025-12-31", text(R.id.showDate_btn));
        page(ChartGridDefaultFragment.class, p -> true);
        assertEquals("2025-12-31", lastChartRequest().get("chartDay"));
        tap(R.id.left_next_iv);
        // The left arrow steps back to the picked day, and its energy page returns.
        assertEquals("2025-12-30", text(R.id.showDate_btn));
        page(ChartGridEnergyDayFragment.class, p -> true);
    }

    @Test
    public void gridPeriodsAndComparisonsAreDrawn() throws Exception {
        openCharts(0, PlantChartGridFragment.class);
        pickDate(2025, 12, 30);
        String[] dates = {"2025-12", "2025", ""};
        // The picked day's column on each tab: day 30 is index 29 on the month tab, month 12 is
        // index 11 on the year tab, and the first year is index 0 on the total tab, which shows no
        // date label.
        int[] columns = {29, 11, 0};
        for (int t = 0; t < 3; t++) {
            tab(t + 1);
            assertColumn(ChartGridSingleColumnFragment.class, columns[t], 9.4f);
            assertEquals(dates[t], text(R.id.showDate_btn));
        }
        assertColumn(ChartGridSingleColumnFragment.class, 1, 37.7f);
        // The total cell sums the two year columns, 9.4 + 37.7 = 47.1, and the total request
        // carries no day, month or year.
        assertEquals(Arrays.asList("PV total: 47.1"), cells(find(ChartGridSingleColumnFragment.class, p -> true)));
        assertFalse(lastChartRequest().containsKey("chartDay") || lastChartRequest().containsKey("chartMonth")
                || lastChartRequest().containsKey("chartYear"));

        tap(R.id.layout_comparison);
        // A comparison draws one value per year, the first year then the second: month column 11
        // gives 9.4 and 26.5, and column 10 gives 0 and 11.2.
        assertColumn(ChartGridMultiColumnFragment.class, 11, 9.4f, 26.5f);
        assertColumn(ChartGridMultiColumnFragment.class, 10, 0f, 11.2f);
        assertEquals("2025,2026", lastChartRequest().get("chartYear"));
        assertEquals(Arrays.asList("2025", "2026"), cells(find(ChartGridMultiColumnFragment.class, p -> true)));
        tab(1);
        // The first tab of a comparison groups months: column 3 matches each year's last months, 0
        // + 9.4 and 11.2 + 26.5 = 37.7.
        assertColumn(ChartGridMultiColumnFragment.class, 3, 9.4f, 37.7f);
        tab(2);
        // The year tab of a comparison draws one column per year, with the second year's 37.7 in
        // column 1.
        assertColumn(ChartGridSingleColumnFragment.class, 1, 37.7f);
        // Each round repeats both switches with the answers in arbitrary order, and each time the
        // new mode's first page has to be drawn.
        for (int i = 0; i < 3; i++) { // from the year tabs: each switch asks for the year, then for its first tab
            switchType(R.id.layout_energy);
            assertEquals(Arrays.asList(0f, 850f, 2300f, 1400f, 120f), line(page(ChartGridEnergyDayFragment.class, p -> true), 0));
            tab(2);
            switchType(R.id.layout_comparison);
            assertColumn(ChartGridMultiColumnFragment.class, 11, 9.4f, 26.5f);
            tab(2);
        }
    }

    @Test
    public void storageDayDrawsEachSeriesAndTheDaysTotals() throws Exception {
        openCharts(1, PlantChartMutilFragment.class);
        // On opening, the device line shows the plant's first device.
        assertEquals("ES50001", text(R.id.code_tv));
        pickDate(2025, 6, 1);
        Fragment day = page(ChartStoreDayEnergyFragment.class, p -> true);
        assertEquals(Arrays.asList(0f, 0f, 2100f, 4800f, 2600f, 0f), line(day, 0));
        assertEquals(Arrays.asList(0f, 0f, 1800f, 3300f, 2200f, 0f), line(day, 2));
        assertEquals(Arrays.asList(0f, 0f, 300f, 1500f, 400f, 0f), line(day, 3));
        // The day totals split: production 18.6 is 15.0 + 3.6, and consumption 12.0 is 11.4 + 0.6.
        assertEquals(Arrays.asList("18.6kWh", "15.0kWh", "3.6kWh", "12.0kWh", "11.4kWh", "0.6kWh"), Arrays.asList(
                text(R.id.production_tv), text(R.id.production_user_tv), text(R.id.feedid_tv),
                text(R.id.consumption_total_tv), text(R.id.consumption_user_tv), text(R.id.import_in_tv)));

        day.requireView().findViewById(R.id.iv_chart_Solar_Production).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes clicks again once the looper has run
        assertEquals(Arrays.asList(600f, 450f, 900f, 1300f, 1500f, 1900f), line(day, 0));
    }

    @Test
    public void storagePeriodsAndComparisonsAreDrawn() throws Exception {
        openCharts(1, PlantChartMutilFragment.class);
        pickDate(2025, 6, 1);
        // Day 1 is column 0 on the month tab, month 6 is column 5 on the year tab, and the first
        // year is column 0 on the total tab. Each shows the day's five totals in kWh.
        int[] columns = {0, 5, 0};
        for (int t = 0; t < 3; t++) {
            tab(t + 1);
            assertColumn(ChartStoreMonthEnergyFragment.class, columns[t], 18.6f, 12f, 15f, 3.6f, 0.6f);
            assertEquals("(kWh)", text(R.id.unit_tv_left));
        }
        // The second year's totals keep the same split: 39.6 + 5.7 = 45.3 produced.
        assertColumn(ChartStoreMonthEnergyFragment.class, 1, 45.3f, 46.2f, 39.6f, 5.7f, 6.6f);

        tap(R.id.layout_comparison);
        // The month comparison puts the first year's PV for month 6, 18.6, in column 5 and the
        // second year's 33.3 in column 11, with one value per year in each column.
        assertColumn(ChartStoreComparisonMonthFragment.class, 5, 18.6f, 0f);
        assertColumn(ChartStoreComparisonMonthFragment.class, 11, 0f, 33.3f);
        tap(R.id.iv_load_power);
        assertEquals("Load power", text(R.id.tv_comparison_type_name));
        // The load power series of the same comparison gives 31.2 in column 11.
        assertColumn(ChartStoreComparisonMonthFragment.class, 11, 0f, 31.2f);
        tab(1);
        assertColumn(ChartStoreComparisonMonthFragment.class, 1, 0f, 0f);
        // On the first tab, column 3 matches the second year's 31.2 from month 12.
        assertColumn(ChartStoreComparisonMonthFragment.class, 3, 0f, 31.2f);
        tap(R.id.iv_pv);
        tab(2);
        // Back on PV, the year tab of the comparison gives the second year 45.3 in column 1, as
        // the energy total tab did.
        assertColumn(ChartStoreComparisonYearFragment.class, 1, 45.3f);
        for (int i = 0; i < 3; i++) { // from the year tabs: each switch asks for the year, then for its first tab
            switchType(R.id.layout_energy);
            assertEquals(Arrays.asList(0f, 0f, 2100f, 4800f, 2600f, 0f), line(page(ChartStoreDayEnergyFragment.class, p -> true), 0));
            tab(2);
            switchType(R.id.layout_comparison);
            assertColumn(ChartStoreComparisonMonthFragment.class, 5, 18.6f, 0f);
            tab(2);
        }
    }

    @Test
    public void deviceAndYearListsChooseWhatIsDrawn() throws Exception {
        openCharts(1, PlantChartMutilFragment.class);
        pickDate(2025, 6, 1);
        tab(1);
        page(ChartStoreMonthEnergyFragment.class, p -> true);
        tap(R.id.code_layout);
        Dialog devices = ShadowDialog.getLatestDialog();
        ListView list = devices.findViewById(R.id.listview);
        assertEquals(Arrays.asList("ES50001", "ES50002"), Arrays.asList(list.getAdapter().getItem(0), list.getAdapter().getItem(1)));
        shadowOf(list).performItemClick(1);
        // A second device cannot be checked while the first one is, so the toast shows and ES50002
        // stays unchecked.
        assertEquals("No more than 1 inverters can be checked", ShadowToast.getTextOfLatestToast());
        // Clicking 0 and then 1 unchecks the first device and checks the second before confirming.
        check(devices, 0, 1);
        assertEquals("ES50002", text(R.id.code_tv));
        // ES50002 has no meter: its consumption series and row are hidden
        assertColumn(ChartStoreMonthEnergyFragment.class, 0, 12.4f, 10f, 2.4f, 0.4f);
        assertEquals(View.GONE, find(ChartStoreMonthEnergyFragment.class, p -> true).requireView()
                .findViewById(R.id.ll_chart_consumption).getVisibility());

        tap(R.id.layout_comparison);
        // The comparison starts with both years chosen, joined by a comma.
        assertEquals("2025,2026", text(R.id.year_tv));
        tap(R.id.year_layout);
        // Unchecking the first year leaves only the second, so column 11 holds a single value, and
        // the request keeps the chosen device.
        check(ShadowDialog.getLatestDialog(), 0);
        assertEquals("2026", text(R.id.year_tv));
        assertColumn(ChartStoreComparisonMonthFragment.class, 11, 22.2f);
        assertEquals("ES50002", lastChartRequest().get("deviceSn"));
    }

    @Test
    public void plantSelectorSwitchesToTheStoragePlantsCharts() throws Exception {
        openCharts(0, PlantChartGridFragment.class);
        // charts is pointed at the parent chart fragment, which holds the plant name.
        charts = find(com.norverio.air.ui.fragment.PlantChartFragment.class, f -> true);
        tap(R.id.tv_plant_name);
        Dialog sheet = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView plants = sheet.findViewById(R.id.recyclerView_plants);
        // The sheet lists three plants, and position 1, the storage plant, replaces the grid
        // charts with the storage ones.
        assertEquals(3, plants.getAdapter().getItemCount());
        plants.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Home storage", text(R.id.tv_plant_name));
        assertEquals(1, AuthManager.getInstance().getUser().getPlantIndex());
        idleUntil(() -> find(PlantChartMutilFragment.class, f -> true) != null);
        // The grid chart fragment is gone or hidden, since find skips hidden fragments.
        assertNull(find(PlantChartGridFragment.class, f -> true));
    }

    @Test
    public void aFailedLoadShowsTheEmptyChart() throws Exception {
        openCharts(0, PlantChartGridFragment.class);
        pickDate(2025, 12, 30);
        page(ChartGridEnergyDayFragment.class, p -> true);
        // With the server stopped, the month tab's load fails: the default page shows and no
        // progress dialog is left on screen.
        cloud.stop();
        tab(1);
        page(ChartGridDefaultFragment.class, p -> true);
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
                && d instanceof com.norverio.air.widget.DarkProgressDialog));
    }
}
