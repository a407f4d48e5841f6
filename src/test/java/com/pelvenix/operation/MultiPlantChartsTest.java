/*
 * Checks the installer's multi-plant charts, which have month, year and total tabs, each with an
 * energy page and an efficiency page of column charts. openCharts signs in through
 * CommonOauthServiceImpl and then opens the charts from the installer home. The helpers pick dates
 * through the date dialog, wait for pages rebuilt by a reload, and read column values, axis labels
 * and the no-data state. Energy columns hold five values, and efficiency columns hold one value
 * per plant, in legend order.
 */
package com.pelvenix.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.pelvenix.gh.AppTestBase;
import com.pelvenix.gh.CommonOauthServiceImpl;
import com.pelvenix.operation.ui.activity.MainActivity;
import com.pelvenix.operation.ui.chart.ChartMutliEnergyDefaultMonthFragment;
import com.pelvenix.operation.ui.chart.ChartMutliEnergyDefaultTotalFragment;
import com.pelvenix.operation.ui.chart.ChartMutliEnergyDefaultYearFragment;
import com.pelvenix.operation.ui.chart.ChartMutliMonthEfficiencyFragment;
import com.pelvenix.operation.ui.chart.ChartMutliTotalEfficiencyFragment;
import com.pelvenix.operation.ui.chart.ChartMutliYearEfficiencyFragment;
import com.pelvenix.operation.ui.chart.PlantChartMutilActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lecho.lib.hellocharts.model.Column;
import lecho.lib.hellocharts.model.ColumnChartData;
import lecho.lib.hellocharts.model.SubcolumnValue;
import lecho.lib.hellocharts.view.ColumnChartView;

/** The installer's multi-plant charts, drawn from the stand-in's "installerChartSeries" (plants SN-PV-A1 and SN-PV-B2). */
@RunWith(RobolectricTestRunner.class)
public class MultiPlantChartsTest extends AppTestBase {

    private PlantChartMutilActivity openCharts() throws Exception {
        // Judging by the values, login takes the password first and the user name second. It runs
        // before the home screen is launched.
        new CommonOauthServiceImpl().login("solar123", "installer");
        MainActivity home = launch(MainActivity.class);
        click(home, R.id.tab_charts);
        return next(home);
    }

    private static void pickMonth(PlantChartMutilActivity charts, int year, int month) {
        click(charts, R.id.showDate_btn);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so May, given as 5, is passed as 4. The day is always
        // 1.
        dialog.updateDate(year, month - 1, 1);
        // Pressing the positive button is what delivers the date to the screen; updateDate alone
        // only moves the picker.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Waits for a page of the type other than the one shown before (a reload replaces the pages). */
    private static <T extends Fragment> T page(PlantChartMutilActivity charts, Class<T> type, Fragment before) throws InterruptedException {
        // Scans all fragments on each poll and keeps the last match. A page counts only once its
        // view exists. Passing null for before accepts the page already shown, while passing the
        // old page waits for its replacement.
        Object[] found = new Object[1];
        idleUntil(() -> {
            for (Fragment f : charts.getSupportFragmentManager().getFragments()) {
                if (f.getClass() == type && f != before && f.getView() != null) {
                    found[0] = f;
                }
            }
            return found[0] != null;
        });
        return type.cast(found[0]);
    }

    private static ColumnChartData chart(Fragment page) {
        // Both energy and efficiency pages draw into the view with id chart1_line.
        return ((ColumnChartView) page.requireView().findViewById(R.id.chart1_line)).getColumnChartData();
    }

    private static List<Float> column(Fragment page, int x) {
        List<Float> values = new ArrayList<>();
        for (SubcolumnValue value : chart(page).getColumns().get(x).getValues()) {
            values.add(value.getValue());
        }
        return values;
    }

    private static String label(Fragment page, int x) {
        // Axis labels are char arrays, so they are copied into a String for comparison. x indexes
        // the axis values just as it indexes the columns.
        return new String(chart(page).getAxisXBottom().getValues().get(x).getLabelAsChars());
    }

    private static boolean noDataShown(Fragment page) {
        // Both conditions must hold, so a page with only one of them counts as showing data.
        return page.requireView().findViewById(R.id.tv_chart1_no_data).getVisibility() == View.VISIBLE
                && page.requireView().findViewById(R.id.chart1_line).getVisibility() == View.GONE;
    }

    private static void tap(Fragment page, int id) {
        page.requireView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void monthChartsSumTheDaysOfTheChosenMonth() throws Exception {
        PlantChartMutilActivity charts = openCharts();
        // The current page is taken before picking a date, so the page rebuilt after the pick can
        // be told apart from it.
        Fragment before = page(charts, ChartMutliEnergyDefaultMonthFragment.class, null);
        pickMonth(charts, 2024, 5);
        Fragment energy = page(charts, ChartMutliEnergyDefaultMonthFragment.class, before);
        assertEquals("2024-05", ((TextView) charts.findViewById(R.id.showDate_btn)).getText().toString());
        // May has 31 days, so there are 31 columns, labelled from 01.
        assertEquals(31, chart(energy).getColumns().size());
        assertEquals("01", label(energy, 0));
        // the installer's two plants on 1 May; the other installer's plant is left out
        assertEquals(Arrays.asList(52.5f, 34f, 23.5f, 29f, 10.5f), column(energy, 0));
        assertEquals(Arrays.asList(18f, 15f, 8f, 10f, 7f), column(energy, 1));
        // Day 3 has no records, yet it keeps its column, with zeros in every series.
        assertEquals(Arrays.asList(0f, 0f, 0f, 0f, 0f), column(energy, 2));

        Fragment efficiency = page(charts, ChartMutliMonthEfficiencyFragment.class, null);
        assertEquals(Arrays.asList(4.1f, 4f), column(efficiency, 0));
        assertEquals(Arrays.asList(3.6f, 0f), column(efficiency, 1));
        GridView legend = efficiency.requireView().findViewById(R.id.grid_view);
        // Legend item 1 is SN-PV-B2, and its swatch has the color of the second value in each
        // column.
        assertEquals("SN-PV-B2", legend.getAdapter().getItem(1));
        View cell = legend.getAdapter().getView(1, null, legend);
        assertEquals(chart(efficiency).getColumns().get(0).getValues().get(1).getColor(),
                ((ColorDrawable) cell.findViewById(R.id.color_view).getBackground()).getColor());
    }

    @Test
    public void yearChartsSumTheMonthsAndTheArrowsStepAYear() throws Exception {
        PlantChartMutilActivity charts = openCharts();
        // May is picked before switching tabs, so the year tab opens at 2024.
        pickMonth(charts, 2024, 5);
        ((TabLayout) charts.findViewById(R.id.choose_tablayout)).getTabAt(1).select();
        Fragment energy = page(charts, ChartMutliEnergyDefaultYearFragment.class, null);
        assertEquals("2024", ((TextView) charts.findViewById(R.id.showDate_btn)).getText().toString());
        assertEquals(12, chart(energy).getColumns().size());
        // Column 4 is May. Each value is day 1 plus day 2 from the month chart, for example 52.5 +
        // 18 = 70.5 and 34 + 15 = 49.
        assertEquals(Arrays.asList(70.5f, 49f, 31.5f, 39f, 17.5f), column(energy, 4));
        assertEquals(Arrays.asList(30f, 18f, 12f, 18f, 6f), column(energy, 6));
        Fragment efficiency = page(charts, ChartMutliYearEfficiencyFragment.class, null);
        // The per-plant efficiencies sum the same way: 4.1 + 3.6 = 7.7 for the first plant, and 4
        // + 0 = 4 for SN-PV-B2.
        assertEquals(Arrays.asList(7.7f, 4f), column(efficiency, 4));
        assertEquals(Arrays.asList(0f, 3.75f), column(efficiency, 6));

        // The left arrow steps back one year and reloads, so the old energy page is passed as
        // before.
        click(charts, R.id.left_next_iv);
        energy = page(charts, ChartMutliEnergyDefaultYearFragment.class, energy);
        assertEquals("2023", ((TextView) charts.findViewById(R.id.showDate_btn)).getText().toString());
        assertEquals(Arrays.asList(22f, 13f, 9f, 13f, 4f), column(energy, 7));
    }

    @Test
    public void totalChartsSumTheYears() throws Exception {
        PlantChartMutilActivity charts = openCharts();
        ((TabLayout) charts.findViewById(R.id.choose_tablayout)).getTabAt(2).select();
        Fragment energy = page(charts, ChartMutliEnergyDefaultTotalFragment.class, null);
        // The total tab hides the date row, because there is no date to choose there.
        assertEquals(View.GONE, charts.findViewById(R.id.date_layout).getVisibility());
        // There are two columns: 2023 at index 0 and 2024 at index 1.
        assertEquals(2, chart(energy).getColumns().size());
        assertEquals("2023", label(energy, 0));
        assertEquals(Arrays.asList(125.5f, 79f, 53.5f, 72f, 25.5f), column(energy, 1));
        Fragment efficiency = page(charts, ChartMutliTotalEfficiencyFragment.class, null);
        assertEquals(Arrays.asList(4.4f, 0f), column(efficiency, 0));
        // SN-PV-B2's 2024 total of 7.75 is its May value of 4 plus its July value of 3.75 from the
        // year chart.
        assertEquals(Arrays.asList(12.7f, 7.75f), column(efficiency, 1));
    }

    @Test
    public void aToggleHidesItsSeriesUntilTappedAgain() throws Exception {
        PlantChartMutilActivity charts = openCharts();
        Fragment before = page(charts, ChartMutliEnergyDefaultMonthFragment.class, null);
        pickMonth(charts, 2024, 5);
        Fragment energy = page(charts, ChartMutliEnergyDefaultMonthFragment.class, before);
        // Tapping the consumption icon removes the second value from every energy column, for
        // example 34 on day 1. Tapping its row below brings that value back.
        tap(energy, R.id.iv_chart_consumption);
        assertEquals(Arrays.asList(52.5f, 23.5f, 29f, 10.5f), column(energy, 0));
        assertEquals(Arrays.asList(18f, 8f, 10f, 7f), column(energy, 1));
        tap(energy, R.id.ll_chart_consumption);
        assertEquals(Arrays.asList(52.5f, 34f, 23.5f, 29f, 10.5f), column(energy, 0));
    }

    @Test
    public void aMonthWithoutRecordsShowsTheNoDataText() throws Exception {
        PlantChartMutilActivity charts = openCharts();
        Fragment before = page(charts, ChartMutliEnergyDefaultMonthFragment.class, null);
        pickMonth(charts, 2024, 5);
        Fragment energy = page(charts, ChartMutliEnergyDefaultMonthFragment.class, before);
        // May has records, so neither page shows the no-data text.
        assertTrue(!noDataShown(energy) && !noDataShown(page(charts, ChartMutliMonthEfficiencyFragment.class, null)));

        // January 2024 has no records, so after the reload both the energy page and the efficiency
        // page show the no-data text.
        pickMonth(charts, 2024, 1);
        energy = page(charts, ChartMutliEnergyDefaultMonthFragment.class, energy);
        assertTrue(noDataShown(energy) && noDataShown(page(charts, ChartMutliMonthEfficiencyFragment.class, null)));
    }
}
