/*
 * Robolectric unit tests of ChartNetUtils. Answers are JSON read by Gson into untyped maps and
 * lists, as the app gets them. Each test checks the model a parser builds, the cases that give
 * null, the date labels and steps of ChartParamModel, or the colour list.
 */
package com.norverio.air;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.norverio.air.chart_new.ChartNetUtils;
import com.norverio.air.chart_new.ChartNetUtils.ChartParamModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The rules that ChartNetUtils' parsers and the chart settings rest on. */
@RunWith(RobolectricTestRunner.class)
public class ChartNetUtilsTest {

    /**
     * Sets only the three types; chartTime keeps its default unless a test assigns it.
     */
    private static ChartParamModel param(int chartType, int dateType, int compareType) {
        ChartParamModel model = new ChartParamModel();
        model.chartType = chartType;
        model.chartDateType = dateType;
        model.chartCompareType = compareType;
        return model;
    }

    /** The answer as the app gets it: JSON read into a generic tree. */
    private static Object answer(String json) {
        // Adds error_code 0, under which the parsers return a model, as the refused case shows.
        // Gson reads the numbers as doubles.
        return new Gson().fromJson("{\"error_code\": 0, " + json + "}", Object.class);
    }

    /**
     * Boxes to Float, because list equality uses equals and a Double never equals a Float.
     */
    private static List<Float> floats(float... values) {
        Float[] boxed = new Float[values.length];
        for (int i = 0; i < values.length; i++) {
            boxed[i] = values[i];
        }
        return Arrays.asList(boxed);
    }

    @Test
    public void gridDayIsAListOfSeriesForUserTypeOneElseOneSeries() {
        ChartNetUtils.GridLineChartModel admin = (ChartNetUtils.GridLineChartModel) ChartNetUtils.parseGridChartModel(
                answer("\"userType\": 1, \"xAxis\": [\"08:00\", \"12:00\"], \"yAxis\": [[1, 2], [3, 4]], \"sumEnergy\": \"7\""), param(1, 1, 1));
        assertEquals(Arrays.asList(floats(1, 2), floats(3, 4)), admin.yAxis);
        assertEquals("7", admin.sumEnergy);
        ChartNetUtils.GridLineChartModel user = (ChartNetUtils.GridLineChartModel) ChartNetUtils.parseGridChartModel(
                answer("\"userType\": 2, \"xAxis\": [\"08:00\", \"12:00\"], \"yAxis\": [5, 6]"), param(1, 1, 1));
        // With userType 2, the flat yAxis becomes the single series and the type is kept in
        // useType. With userType 1, each inner list stays one series.
        assertEquals(Collections.singletonList(floats(5, 6)), user.yAxis);
        assertEquals(2, user.useType);
    }

    @Test
    public void gridMonthAndSeasonComparisonsGiveOneListOfYearsPerColumn() {
        for (int compareType : new int[]{1, 2}) {
            ChartNetUtils.MultiColumnCharModel model = (ChartNetUtils.MultiColumnCharModel) ChartNetUtils.parseGridChartModel(answer(
                    "\"xAxis\": [\"Q1\", \"Q2\"], \"yAxis\": [{\"year\": \"2025\", \"dataList\": [1, 2]}, {\"year\": \"2026\", \"dataList\": [3, 4]}]"),
                    param(2, 1, compareType));
            // Each year's dataList is turned on its side: column 0 gets [1, 3], the two years'
            // first values, and column 1 gets [2, 4].
            assertEquals(Arrays.asList(floats(1, 3), floats(2, 4)), model.yAxis);
            assertEquals(Arrays.asList("2025", "2026"), model.yearList);
        }
    }

    @Test
    public void storeMonthComparisonIsIndexedBySeriesThenColumnThenYear() {
        ChartNetUtils.StoreComparisonMultiColumnCharModel model = (ChartNetUtils.StoreComparisonMultiColumnCharModel) ChartNetUtils.parseStoreChartModel(
                answer("\"xAxis\": [\"01\", \"02\"], \"yAxis\": [{\"year\": \"2025\", \"dataList\": [[1, 2], [3, 4]]},"
                        + " {\"year\": \"2026\", \"dataList\": [[5, 6], [7, 8]]}]"), param(2, 1, 1));
        // The expected values mean that TYPE_LOAD picks each year's second inner list, [3, 4] and
        // [7, 8], and regroups it by column, so column 0 is [3, 7].
        assertEquals(Arrays.asList(floats(3, 7), floats(4, 8)), model.yAxis.get(ChartNetUtils.ComparisonType.TYPE_LOAD));
        assertEquals(Arrays.asList("2025", "2026"), model.yearList);
    }

    @Test
    public void refusedOrEmptyAnswersAndUnknownTypesGiveNoChart() {
        Object refused = new Gson().fromJson("{\"error_code\": 1, \"xAxis\": [\"01\"], \"yAxis\": [1]}", Object.class);
        Object empty = answer("\"userType\": 2, \"xAxis\": [], \"yAxis\": []");
        // For each parameter set, the refused answer gives null from the grid parser, and the
        // empty answer gives null from both parsers.
        for (ChartParamModel param : new ChartParamModel[]{param(1, 1, 1), param(1, 2, 1), param(2, 1, 3)}) {
            assertNull(ChartNetUtils.parseGridChartModel(refused, param));
            assertNull(ChartNetUtils.parseGridChartModel(empty, param));
            assertNull(ChartNetUtils.parseStoreChartModel(empty, param));
        }
        // Chart type 3 gives null from the store parser even for a well-formed answer.
        assertNull(ChartNetUtils.parseStoreChartModel(answer("\"xAxis\": [\"01\"], \"yAxis\": [[1]]"), param(3, 1, 1)));
    }

    @Test
    public void datesAreShownAndSteppedFromTheStartOfTheirDayMonthOrYear() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        long time = format.parse("2025-03-31 15:20").getTime();
        // Rows for date types 1 to 4 hold the label, the previous step and the next step. The time
        // is an afternoon on the last day of a 31-day month. Steps land at the start of the day,
        // month or year, so stepping a month back reaches the 1st of the shorter month. Type 4 has
        // no label and leaves the time as it is.
        String[][] expected = {{"2025-03-31", "2025-03-30 00:00", "2025-04-01 00:00"}, {"2025-03", "2025-02-01 00:00", "2025-04-01 00:00"},
                {"2025", "2024-01-01 00:00", "2026-01-01 00:00"}, {"", "2025-03-31 15:20", "2025-03-31 15:20"}};
        for (int dateType = 1; dateType <= 4; dateType++) {
            ChartParamModel model = param(1, dateType, 1);
            model.chartTime = time;
            assertEquals(expected[dateType - 1][0], model.getDateString());
            assertEquals(expected[dateType - 1][1], format.format(model.getPreDate()));
            assertEquals(expected[dateType - 1][2], format.format(model.getNextDate()));
        }
    }

    @Test
    public void coloursRepeatAfterTheElevenOfThePalette() {
        List<Integer> colours = ChartNetUtils.getColorList(13);
        assertEquals(13, colours.size());
        // Eleven distinct colours come first, then the palette repeats, so entries 11 and 12 equal
        // entries 0 and 1. A count of zero gives an empty list.
        assertEquals(colours.subList(0, 2), colours.subList(11, 13));
        assertEquals(11, colours.subList(0, 11).stream().distinct().count());
        assertEquals(0, ChartNetUtils.getColorList(0).size());
    }
}
