/*
 * Builds the request maps for the chart endpoints and turns their untyped replies into chart
 * models. Each request adds the current user's uid and token from AuthManager and goes through the
 * shared JsonHttpClient service. The two data requests differ only in their selector (date type or
 * compare type) and in which date key they send. The reply is then passed, with the same
 * ChartParamModel, to parseGridChartModel or parseStoreChartModel. These serialise it back to JSON
 * with Gson, check its error code and pick a response class from chartType and either
 * chartDateType or chartCompareType. ChartParamModel also holds the selected time and steps it
 * back or forward by the current date unit, while getColorList hands out palette colours for
 * series and legends.
 */
package com.norverio.air.chart_new;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.IntDef;

import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.Gson;
import com.norverio.air.api.JsonHttpClient;
import com.norverio.air.chart_new.reponse.GetChartDeviceAndYearInfoResponse;
import com.norverio.air.chart_new.reponse.GridDayEnergyResponse;
import com.norverio.air.chart_new.reponse.GridDayEnergyTerminalResponse;
import com.norverio.air.chart_new.reponse.GridDayEnergyTypeResponse;
import com.norverio.air.chart_new.reponse.GridMonthComparisonResponse;
import com.norverio.air.chart_new.reponse.GridMonthEnergyResponse;
import com.norverio.air.chart_new.reponse.GridYearComparisonResponse;
import com.norverio.air.chart_new.reponse.SelfUseDataBean;
import com.norverio.air.chart_new.reponse.StoreDayEnergyResponse;
import com.norverio.air.chart_new.reponse.StoreMonthComparisonResponse;
import com.norverio.air.chart_new.reponse.StoreYearComparisonResponse;
import com.norverio.air.manager.AuthManager;
import com.norverio.air.ui.register_plant.response.DefaultResponse;
import com.norverio.air.utils.Utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import rx.Observable;

public class ChartNetUtils {

    /**
     * Eleven series colours; getColorList reuses them in order once a chart needs more than
     * eleven.
     */
    private static final int[] COLOR_ARRAY =
            {Color.parseColor("#639BED"), Color.parseColor("#FDD000"), Color.parseColor("#9CD855"),
                    Color.parseColor("#FF7D6D"), Color.parseColor("#63B4D5"), Color.parseColor("#D98DEF"),
                    Color.parseColor("#2C46E8"), Color.parseColor("#D81920"), Color.parseColor("#FFBB33"),
                    Color.parseColor("#FF4444"), Color.parseColor("#AA66CC")
            };

    /**
     * Requests comparison data for a plant; the map holds chartCompareType instead of
     * chartDateType, and the year is the only date key this request can send.
     */
    public static Observable<Object> getComparisonChartData(String plantUid
            , String deviceSn
            , @ChartType int chartType
            , @ChartCompareType int chartCompareType
            , String chartYear) {
        Map<String, Object> map = new HashMap<>();
        map.put("passKey", AuthManager.getInstance().getUser().getUserUid());
        map.put("token", AuthManager.getInstance().getUser().getToken());
        map.put("plantUid", plantUid);
        // TextUtils.isEmpty is true for both null and an empty string, so in either case the key
        // is left out of the map rather than sent empty.
        if (!TextUtils.isEmpty(deviceSn)) {
            map.put("deviceSn", deviceSn);
        }
        map.put("chartType", chartType);
        map.put("chartCompareType", chartCompareType);
        if (!TextUtils.isEmpty(chartYear)) {
            map.put("chartYear", chartYear);
        }
        return JsonHttpClient.getInstence().getJsonApiService().getChartData(map);
    }

    /**
     * Requests energy-over-time data through the same getChartData endpoint as the comparison
     * request, with chartDateType as the selector.
     */
    public static Observable<Object> getEnergyChartData(String plantUid
            , String deviceSn
            , @ChartType int chartType
            , @ChartDateType int chartDateType
            , String date) {
        Map<String, Object> map = new HashMap<>();
        map.put("passKey", AuthManager.getInstance().getUser().getUserUid());
        map.put("token", AuthManager.getInstance().getUser().getToken());
        map.put("plantUid", plantUid);
        if (!TextUtils.isEmpty(deviceSn)) {
            map.put("deviceSn", deviceSn);
        }
        map.put("chartType", chartType);
        map.put("chartDateType", chartDateType);
        // The date goes under a key that matches the date type, e.g. MONTH puts it under
        // chartMonth; TOTAL matches no case, so no date key is sent at all.
        switch (chartDateType) {
            case ChartNetUtils.ChartDateType.DAY:
                map.put("chartDay", date);
                break;
            case ChartNetUtils.ChartDateType.MONTH:
                map.put("chartMonth", date);
                break;
            case ChartNetUtils.ChartDateType.YEAR:
                map.put("chartYear", date);
                break;
        }
        return JsonHttpClient.getInstence().getJsonApiService().getChartData(map);
    }


    /**
     * 获取电图表的设备信息和 年份数据
     */
    public static Observable<GetChartDeviceAndYearInfoResponse> getChartDeviceAndYearInfo(String plantUid) {
        // Only the credentials and the plant uid are sent; no device, type or date filter applies
        // to this request.
        Map<String, Object> map = new HashMap<>();
        map.put("passKey", AuthManager.getInstance().getUser().getUserUid());
        map.put("token", AuthManager.getInstance().getUser().getToken());
        map.put("plantUid", plantUid);
        return JsonHttpClient.getInstence().getJsonApiService().getChartDeviceAndYearInfo(map);
    }

    /**
     * Parses a grid-plant reply. The reply object is serialised back to one JSON string so it can
     * be read again into whichever typed response the chart needs. Returns null when the error
     * code is non-zero, when the matching response has an empty yAxis, or when the type
     * combination has no branch, so callers must handle null.
     */
    public static BaseChartModel parseGridChartModel(Object obj, ChartNetUtils.ChartParamModel model) {
        Gson gson = new Gson();
        String json = gson.toJson(obj);
        DefaultResponse defaultResponse = gson.fromJson(json, DefaultResponse.class);
        // Every reply shape is first read as DefaultResponse only to check error_code; any value
        // other than 0 ends parsing with null.
        if (defaultResponse.getError_code() != 0) return null;

        if (ChartNetUtils.ChartType.TYPE_ELECTRIC_ENERGY == model.chartType) {
            switch (model.chartDateType) {
                case ChartNetUtils.ChartDateType.DAY:
                    // Day data comes in two shapes, so it is read once as
                    // GridDayEnergyTypeResponse only to get userType: 1 selects
                    // GridDayEnergyResponse, whose yAxis is already a list of series, and any
                    // other value selects GridDayEnergyTerminalResponse.
                    GridDayEnergyTypeResponse typeResponse = gson.fromJson(json, GridDayEnergyTypeResponse.class);
                    if (typeResponse != null) {
                        if (typeResponse.getUserType() == 1) {
                            GridDayEnergyResponse dayEnergyResponse = gson.fromJson(json, GridDayEnergyResponse.class);
                            if (dayEnergyResponse != null && !dayEnergyResponse.getYAxis().isEmpty()) {
                                ChartNetUtils.GridLineChartModel lineChartModel = new ChartNetUtils.GridLineChartModel();
                                lineChartModel.xAxis = dayEnergyResponse.getXAxis();
                                lineChartModel.yAxis = dayEnergyResponse.getYAxis();
                                lineChartModel.sumEnergy = dayEnergyResponse.getSumEnergy();
                                lineChartModel.useType = dayEnergyResponse.getUserType();
                                lineChartModel.pvType = dayEnergyResponse.getPvType();
                                return lineChartModel;
                            }
                        } else {
                            GridDayEnergyTerminalResponse dayEnergyTerminalResponse = gson.fromJson(json, GridDayEnergyTerminalResponse.class);
                            if (dayEnergyTerminalResponse != null && !dayEnergyTerminalResponse.getYAxis().isEmpty()) {
                                ChartNetUtils.GridLineChartModel lineChartModel = new ChartNetUtils.GridLineChartModel();
                                lineChartModel.xAxis = dayEnergyTerminalResponse.getXAxis();
                                // The terminal reply carries a single series, so it is wrapped as
                                // the only entry of the series list; the list is newly created, so
                                // clear() only makes sure it starts empty.
                                lineChartModel.yAxis.clear();
                                lineChartModel.yAxis.add(dayEnergyTerminalResponse.getYAxis());
                                lineChartModel.sumEnergy = dayEnergyTerminalResponse.getSumEnergy();
                                lineChartModel.useType = dayEnergyTerminalResponse.getUserType();
                                lineChartModel.pvType = dayEnergyTerminalResponse.getPvType();
                                return lineChartModel;
                            }
                        }
                    }
                    break;
                // Month, year and total views share one reply shape with a single series, drawn as
                // one column per x label.
                case ChartNetUtils.ChartDateType.MONTH:
                case ChartNetUtils.ChartDateType.YEAR:
                case ChartNetUtils.ChartDateType.TOTAL:
                    GridMonthEnergyResponse monthEnergyResponse = gson.fromJson(json, GridMonthEnergyResponse.class);
                    if (monthEnergyResponse != null && !monthEnergyResponse.getYAxis().isEmpty()) {
                        ChartNetUtils.GridSingleColumnChartModel singleColumnChartModel = new ChartNetUtils.GridSingleColumnChartModel();
                        singleColumnChartModel.xAxis = monthEnergyResponse.getXAxis();
                        singleColumnChartModel.yAxis = monthEnergyResponse.getYAxis();
                        singleColumnChartModel.sumEnergy = monthEnergyResponse.getSumEnergy();
                        return singleColumnChartModel;
                    }
                    break;
            }
        } else if (ChartNetUtils.ChartType.TYPE_ENERGY_COMPARISON == model.chartType) {
            switch (model.chartCompareType) {
                // Month and season comparisons are transposed from one list per year into one list
                // per x label. Example: two years with values [1,2,3] and [4,5,6] give yAxis
                // [[1,4],[2,5],[3,6]], and yearList holds the two years in reply order. No year's
                // dataList may have more values than xAxis has labels, since values go by index
                // into the groups created first.
                case ChartNetUtils.ChartCompareType.SEASON:
                case ChartNetUtils.ChartCompareType.MONTH:
                    GridMonthComparisonResponse monthComparisonResponse = gson.fromJson(json, GridMonthComparisonResponse.class);
                    if (monthComparisonResponse != null && !monthComparisonResponse.getYAxis().isEmpty()) {
                        ChartNetUtils.MultiColumnCharModel multiColumnCharModel = new ChartNetUtils.MultiColumnCharModel();
                        multiColumnCharModel.xAxis = monthComparisonResponse.getXAxis();
                        // One empty group per x label must exist before the years are added,
                        // because the loop below fills the groups by index.
                        for (int i = 0; i < monthComparisonResponse.getXAxis().size(); i++) {
                            multiColumnCharModel.yAxis.add(new ArrayList<>());
                        }
                        for (int i = 0; i < monthComparisonResponse.getYAxis().size(); i++) {
                            GridMonthComparisonResponse.YAxisBean yAxisBean = monthComparisonResponse.getYAxis().get(i);
                            multiColumnCharModel.yearList.add(yAxisBean.getYear());
                            List<Float> dataList = yAxisBean.getDataList();
                            for (int j = 0; j < dataList.size(); j++) {
                                multiColumnCharModel.yAxis.get(j).add(dataList.get(j));
                            }
                        }
                        return multiColumnCharModel;
                    }
                    break;
                // The year comparison is a single series copied as is; yearList stays empty.
                case ChartNetUtils.ChartCompareType.YEAR:
                    GridYearComparisonResponse yearComparisonResponse = gson.fromJson(json, GridYearComparisonResponse.class);
                    if (yearComparisonResponse != null && !yearComparisonResponse.getYAxis().isEmpty()) {
                        ChartNetUtils.GridSingleColumnChartModel singleColumnChartModel = new ChartNetUtils.GridSingleColumnChartModel();
                        singleColumnChartModel.xAxis = yearComparisonResponse.getXAxis();
                        singleColumnChartModel.yAxis = yearComparisonResponse.getYAxis();
                        return singleColumnChartModel;
                    }
                    break;
            }
        }
        return null;
    }

    /**
     * Parses a storage-plant reply with the same error-code check and null returns as
     * parseGridChartModel. All four date types share the StoreDayEnergyResponse shape, which
     * carries several series plus selfUseData and the meter and battery flags.
     */
    public static BaseChartModel parseStoreChartModel(Object obj, ChartNetUtils.ChartParamModel model) {
        Gson gson = new Gson();
        String json = gson.toJson(obj);
        DefaultResponse defaultResponse = gson.fromJson(json, DefaultResponse.class);
        if (defaultResponse.getError_code() != 0) return null;

        if (ChartNetUtils.ChartType.TYPE_ELECTRIC_ENERGY == model.chartType) {
            switch (model.chartDateType) {
                case ChartNetUtils.ChartDateType.DAY:
                case ChartNetUtils.ChartDateType.MONTH:
                case ChartNetUtils.ChartDateType.YEAR:
                case ChartNetUtils.ChartDateType.TOTAL:
                    StoreDayEnergyResponse dayEnergyResponse = gson.fromJson(json, StoreDayEnergyResponse.class);
                    if (dayEnergyResponse != null && !dayEnergyResponse.getYAxis().isEmpty()) {
                        ChartNetUtils.StoreLineChartModel lineChartModel = new ChartNetUtils.StoreLineChartModel();
                        lineChartModel.xAxis = dayEnergyResponse.getXAxis();
                        lineChartModel.yAxis = dayEnergyResponse.getYAxis();
                        lineChartModel.selfUseData = dayEnergyResponse.getSelfUseData();
                        lineChartModel.hasMeter = dayEnergyResponse.getHasMeter();
                        lineChartModel.hasBattery = dayEnergyResponse.getHasBattery();
                        return lineChartModel;
                    }
                    break;
            }
        } else if (ChartNetUtils.ChartType.TYPE_ENERGY_COMPARISON == model.chartType) {
            // Month and season comparisons become a three-level list indexed as [series][x
            // label][year]. Every year needs at least as many series as the first year, each with
            // at least one value per x label, or get() throws. Example: two years each holding
            // four series of twelve values give four outer entries, each with twelve groups of two
            // values.
            switch (model.chartCompareType) {
                case ChartNetUtils.ChartCompareType.MONTH:
                case ChartNetUtils.ChartCompareType.SEASON:
                    StoreMonthComparisonResponse monthComparisonResponse = gson.fromJson(json, StoreMonthComparisonResponse.class);
                    if (monthComparisonResponse != null && !monthComparisonResponse.getYAxis().isEmpty()) {
                        ChartNetUtils.StoreComparisonMultiColumnCharModel multiColumnCharModel = new ChartNetUtils.StoreComparisonMultiColumnCharModel();
                        multiColumnCharModel.xAxis = monthComparisonResponse.getXAxis();

                        for (int i = 0; i < monthComparisonResponse.getYAxis().size(); i++) {
                            StoreMonthComparisonResponse.YAxisBean yAxisBean = monthComparisonResponse.getYAxis().get(i);
                            multiColumnCharModel.yearList.add(yAxisBean.getYear());
                        }
                        // The first year can be read here because the isEmpty check above excludes
                        // an empty yAxis; its series count sets the outer size.
                        int size = monthComparisonResponse.getYAxis().get(0).getDataList().size();
                        for (int i = 0; i < size; i++) {
                            // A fresh set of x-label groups is built for each series, then filled
                            // with that series' value from every year in reply order.
                            List<List<Float>> list = new ArrayList<>();
                            for (int j = 0; j < monthComparisonResponse.getXAxis().size(); j++) {
                                list.add(new ArrayList<>());
                            }

                            for (int j = 0; j < monthComparisonResponse.getYAxis().size(); j++) {
                                StoreMonthComparisonResponse.YAxisBean yAxisBean = monthComparisonResponse.getYAxis().get(j);
                                for (int k = 0; k < monthComparisonResponse.getXAxis().size(); k++) {
                                    list.get(k).add(yAxisBean.getDataList().get(i).get(k));
                                }
                            }
                            multiColumnCharModel.yAxis.add(list);
                        }
                        return multiColumnCharModel;
                    }

                    break;
                // The year comparison's nested yAxis is copied unchanged and yearList stays empty;
                // ChartStoreComparisonYearFragment picks one outer entry by ComparisonType.
                case ChartNetUtils.ChartCompareType.YEAR:
                    StoreYearComparisonResponse yearComparisonResponse = gson.fromJson(json, StoreYearComparisonResponse.class);
                    if (yearComparisonResponse != null && !yearComparisonResponse.getYAxis().isEmpty()) {
                        ChartNetUtils.MultiColumnCharModel multiColumnCharModel = new ChartNetUtils.MultiColumnCharModel();
                        multiColumnCharModel.xAxis = yearComparisonResponse.getXAxis();
                        multiColumnCharModel.yAxis = yearComparisonResponse.getYAxis();
                        return multiColumnCharModel;
                    }
                    break;
            }
        }
        return null;
    }

    /**
     * Returns count colours by cycling through COLOR_ARRAY with i % 11, e.g. count 13 gives the
     * eleven colours followed by the first two again; zero or a negative count gives an empty
     * list.
     */
    public static List<Integer> getColorList(int count) {
        List<Integer> colorList = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            colorList.add(COLOR_ARRAY[i % COLOR_ARRAY.length]);
        }
        return colorList;
    }

    /**
     * Mutable holder for the current chart selection, used for both the request and the parse
     * calls; it starts on the electric-energy day chart at the current moment, with month
     * comparison preselected.
     */
    public static final class ChartParamModel {
        @ChartType
        public int chartType = ChartType.TYPE_ELECTRIC_ENERGY;
        @ChartDateType
        public int chartDateType = ChartDateType.DAY;
        @ChartCompareType
        public int chartCompareType = ChartCompareType.MONTH;

        public long chartTime = System.currentTimeMillis();

        /**
         * Formats chartTime with the Utils helper for the day, month or year unit; TOTAL has no
         * date text and yields an empty string.
         */
        public String getDateString() {
            switch (chartDateType) {
                case ChartDateType.DAY:
                    return Utils.getDayTime(chartTime);
                case ChartDateType.MONTH:
                    return Utils.getMonthTime(chartTime);
                case ChartDateType.YEAR:
                    return Utils.getYearTime(chartTime);
                default:
                    return "";
            }
        }

        /**
         * Returns the time one unit earlier without changing chartTime, so callers must assign the
         * result back. It counts from the truncated start of the current unit, not from chartTime
         * itself, and TOTAL returns chartTime unchanged.
         */
        public long getPreDate() {
            switch (chartDateType) {
                case ChartDateType.DAY:
                    return Utils.subtractOneDay(getDate().getTime());
                case ChartDateType.MONTH:
                    return Utils.subtractOneMonth(getDate().getTime());
                case ChartDateType.YEAR:
                    return Utils.subtractOneYear(getDate().getTime());
                default:
                    return chartTime;
            }
        }

        /**
         * Mirror of getPreDate, one unit later; the result is likewise not stored.
         */
        public long getNextDate() {
            switch (chartDateType) {
                case ChartDateType.DAY:
                    return Utils.plusOneDay(getDate().getTime());
                case ChartDateType.MONTH:
                    return Utils.plusOneMonth(getDate().getTime());
                case ChartDateType.YEAR:
                    return Utils.plusOneYear(getDate().getTime());
                default:
                    return chartTime;
            }
        }

        // Truncates chartTime to the start of the current day, month or year
        private Date getDate() {
            // The day pattern is the starting value, so TOTAL, which has no case in the switch,
            // also truncates to the day.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            switch (chartDateType) {
                case ChartDateType.DAY:
                    sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    break;
                case ChartDateType.MONTH:
                    sdf = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
                    break;
                case ChartDateType.YEAR:
                    sdf = new SimpleDateFormat("yyyy", Locale.getDefault());
                    break;
            }
            // Formatting with the coarser pattern drops the finer fields, and parsing the text
            // back gives the start of that unit in the default time zone. For example, with yyyy
            // only the year survives, giving midnight of its first day. The zero offset leaves the
            // parsed date as is.
            return TimeUtils.getDate(TimeUtils.millis2String(chartTime, sdf), sdf, 0L, 1);
        }
    }

    /**
     * Filled by parseStoreChartModel with yAxis indexed as [series][x label][year]; yearList
     * labels the innermost index.
     */
    public static final class StoreComparisonMultiColumnCharModel extends BaseChartModel {
        public List<List<List<Float>>> yAxis = new ArrayList<>();
        public List<String> xAxis = new ArrayList<>();
        public List<String> yearList = new ArrayList<>();
    }

    /**
     * Grid comparisons fill yAxis as [x label][year], with yearList in the same year order; store
     * year comparisons hold the reply's nested yAxis and leave yearList empty.
     */
    public static final class MultiColumnCharModel extends BaseChartModel {
        public List<List<Float>> yAxis = new ArrayList<>();
        public List<String> xAxis = new ArrayList<>();
        public List<String> yearList = new ArrayList<>();
    }

    /**
     * Store energy chart: one yAxis list per series over the shared xAxis, plus the extra fields
     * copied from StoreDayEnergyResponse.
     */
    public static final class StoreLineChartModel extends BaseChartModel {
        public SelfUseDataBean selfUseData;
        public int hasMeter;
        public int hasBattery;
        public List<List<Float>> yAxis = new ArrayList<>();
        public List<String> xAxis = new ArrayList<>();
    }

    public static final class GridSingleColumnChartModel extends BaseChartModel {
        public List<Float> yAxis = new ArrayList<>();
        public List<String> xAxis = new ArrayList<>();
        public String sumEnergy;
    }

    /**
     * yAxis holds one list per series; the terminal day reply fills it with exactly one.
     */
    public static final class GridLineChartModel extends BaseChartModel {
        public List<List<Float>> yAxis = new ArrayList<>();
        public List<String> xAxis = new ArrayList<>();
        public String sumEnergy;
    }

    public static final class LineChartModel {
        public List<YAxisModel> leftYAxisModels = new ArrayList<>();
        public List<YAxisModel> rightYAxisModels = new ArrayList<>();
        public List<String> xAxis = new ArrayList<>();
    }

    public static final class YAxisModel {
        public List<Float> yAxis = new ArrayList<>();
        public int sourcePosition = 0;
        public int color;
    }


    /**
     * Source retention: the annotation only lets lint check that annotated ints take these values
     * and is not kept at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({ChartType.TYPE_ELECTRIC_ENERGY, ChartType.TYPE_ENERGY_COMPARISON})
    public @interface ChartType {
        int TYPE_ELECTRIC_ENERGY = 1;
        int TYPE_ENERGY_COMPARISON = 2;
    }

    /**
     * TOTAL is accepted by both parsers, but it sends no date key and has no date text or step.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({ChartDateType.DAY, ChartDateType.MONTH, ChartDateType.YEAR, ChartDateType.TOTAL})
    public @interface ChartDateType {
        int DAY = 1;
        int MONTH = 2;
        int YEAR = 3;
        int TOTAL = 4;
    }

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({ChartCompareType.MONTH, ChartCompareType.SEASON, ChartCompareType.YEAR})
    public @interface ChartCompareType {
        int MONTH = 1;
        int SEASON = 2;
        int YEAR = 3;
    }

    /**
     * Values run from 0 to 3 because the store comparison fragments use them directly as indexes
     * into the outer yAxis list.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({ComparisonType.TYPE_PV, ComparisonType.TYPE_LOAD
            , ComparisonType.TYPE_EXPORT, ComparisonType.TYPE_IMPORT})
    public @interface ComparisonType {
        int TYPE_PV = 0;
        int TYPE_LOAD = 1;
        int TYPE_EXPORT = 2;
        int TYPE_IMPORT = 3;
    }
}
