/*
 * Stand-in endpoints of the end-user plant charts (com.norverio.air.chart_new.ChartNetUtils): a
 * plant's devices and the years that have data, and a chart's series. Data: the plants, devices and
 * daily energy records of "airPlants" in cloud-data.json, and "airChartSeries": each device's share
 * of its plant's daily energy, a storage device's meter and battery, and a device's intraday points
 * (power in W, charge state in %). Sums are taken over the chosen devices (all of the plant's when
 * none is named) and the chosen day, month, year, all time or compared years, in the shapes that
 * ChartNetUtils' parsers read: for a grid plant (type 0) one series of production (the end user's
 * shape), for a storage plant the production, consumption, self-consumption, export and import
 * series (the day adds battery charge, discharge and charge state). Test code only.
 */
package com.pelvenix.cloud;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

final class AirChartEndpoints {
    /** A daily record's values as the storage charts order them: production, consumption, self-consumption, export, import. */
    private static final String[] RECORD = {"production", "consumption", "selfUse", "feedIn", "gridImport"};
    /** The intraday points of a storage device's day, in the day chart's series order (self-consumption is pv less export). */
    private static final String[] POINTS = {"pv", "load", "selfUse", "export", "import", "charge", "discharge", "soc"};

    private final CloudServer server;

    private AirChartEndpoints(CloudServer server) {
        this.server = server;
    }

    static void register(CloudServer server) {
        AirChartEndpoints e = new AirChartEndpoints(server);
        AirPlantEndpoints plants = new AirPlantEndpoints(server);
        server.on("/api/air/chart/deviceAndYear", p -> plants.withPlant(p, false, plant -> {
            JsonObject data = new JsonObject();
            JsonArray sns = new JsonArray();
            plant.getAsJsonArray("devices").forEach(d -> sns.add(d.getAsJsonObject().get("sn")));
            data.add("deviceSnList", sns);
            JsonArray years = new JsonArray();
            e.years(plant).forEach(years::add);
            data.add("compareYearList", years);
            return AirPlantEndpoints.ok(data);
        }));
        server.on("/api/air/chart/data", p -> plants.withPlant(p, false, plant -> e.chart(plant, p)));
    }

    private JsonObject series() {
        return server.data.getAsJsonObject("airChartSeries");
    }

    private TreeSet<String> years(JsonObject plant) {
        TreeSet<String> years = new TreeSet<>();
        plant.getAsJsonArray("energy").forEach(day -> years.add(day.getAsJsonObject().get("date").getAsString().substring(0, 4)));
        return years;
    }

    /** The chosen devices of the plant: those that deviceSn names, or all. */
    private List<String> devices(JsonObject plant, Map<String, String> params) {
        List<String> named = Arrays.asList(params.getOrDefault("deviceSn", "").split(","));
        List<String> devices = new ArrayList<>();
        for (JsonElement d : plant.getAsJsonArray("devices")) {
            String sn = d.getAsJsonObject().get("sn").getAsString();
            if (!params.containsKey("deviceSn") || named.contains(sn)) {
                devices.add(sn);
            }
        }
        return devices;
    }

    /** The chosen devices' part of the plant's energy. */
    private BigDecimal share(List<String> devices) {
        BigDecimal share = BigDecimal.ZERO;
        for (String sn : devices) {
            share = share.add(series().getAsJsonObject("devices").getAsJsonObject(sn).get("share").getAsBigDecimal());
        }
        return share;
    }

    /** A record value of the day, for the chosen devices' share. */
    private static BigDecimal value(JsonObject day, String key, BigDecimal share) {
        BigDecimal value = key.equals("selfUse")
                ? day.get("production").getAsBigDecimal().subtract(day.get("feedIn").getAsBigDecimal())
                : day.get(key).getAsBigDecimal();
        return value.multiply(share).stripTrailingZeros();
    }

    private Object chart(JsonObject plant, Map<String, String> params) {
        boolean storage = plant.get("type").getAsInt() != 0;
        List<String> devices = devices(plant, params);
        BigDecimal share = share(devices);
        String[] keys = storage ? RECORD : new String[]{"production"};
        int chartType = Integer.parseInt(params.getOrDefault("chartType", "0"));
        JsonObject answer;
        if (chartType == 1) {
            int dateType = Integer.parseInt(params.getOrDefault("chartDateType", "0"));
            String date = dateType == 1 ? params.get("chartDay") : dateType == 2 ? params.get("chartMonth")
                    : dateType == 3 ? params.get("chartYear") : "";
            if (date == null || dateType < 1 || dateType > 4) {
                return AirPlantEndpoints.refused("Unknown date");
            }
            answer = dateType == 1 ? day(plant, devices, storage, date) : periods(plant, keys, share, dateType, date);
            if (storage) {
                answer.add("selfUseData", selfUse(plant, share, date));
                answer.addProperty("hasMeter", flag(devices, "hasMeter"));
                answer.addProperty("hasBattery", flag(devices, "hasBattery"));
            }
        } else if (chartType == 2) {
            int compareType = Integer.parseInt(params.getOrDefault("chartCompareType", "0"));
            if (compareType < 1 || compareType > 3) {
                return AirPlantEndpoints.refused("Unknown comparison");
            }
            TreeSet<String> years = params.containsKey("chartYear")
                    ? new TreeSet<>(Arrays.asList(params.get("chartYear").split(","))) : years(plant);
            answer = compare(plant, storage ? new String[]{"production", "consumption", "feedIn", "gridImport"} : keys,
                    share, compareType, years, storage);
        } else {
            return AirPlantEndpoints.refused("Unknown chart");
        }
        answer.addProperty("error_code", 0);
        answer.addProperty("error_msg", "");
        return answer;
    }

    /**
     * The day: the chosen devices' intraday points, summed; a grid plant's one power series (with the
     * day's production as sumEnergy), a storage plant's series in POINTS order. No points: empty axes.
     */
    private JsonObject day(JsonObject plant, List<String> devices, boolean storage, String date) {
        JsonArray xAxis = new JsonArray();
        List<List<BigDecimal>> sums = new ArrayList<>();
        for (JsonElement e : series().getAsJsonArray("days")) {
            JsonObject points = e.getAsJsonObject();
            if (!points.get("date").getAsString().equals(date) || !devices.contains(points.get("sn").getAsString())) {
                continue;
            }
            if (xAxis.size() == 0) {
                xAxis = points.getAsJsonArray("times");
            }
            String[] keys = storage ? POINTS : new String[]{"power"};
            for (int k = 0; k < keys.length; k++) {
                if (sums.size() <= k) {
                    sums.add(new ArrayList<>());
                }
                for (int i = 0; i < xAxis.size(); i++) {
                    BigDecimal v = keys[k].equals("selfUse")
                            ? points.getAsJsonArray("pv").get(i).getAsBigDecimal().subtract(points.getAsJsonArray("export").get(i).getAsBigDecimal())
                            : points.getAsJsonArray(keys[k]).get(i).getAsBigDecimal();
                    if (sums.get(k).size() <= i) {
                        sums.get(k).add(v);
                    } else {
                        sums.get(k).set(i, sums.get(k).get(i).add(v));
                    }
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("xAxis", xAxis);
        if (storage) {
            JsonArray yAxis = new JsonArray();
            sums.forEach(s -> yAxis.add(array(s)));
            answer.add("yAxis", yAxis);
        } else {
            answer.addProperty("userType", 2); // an end user: one series, not one per parameter
            answer.add("yAxis", sums.isEmpty() ? new JsonArray() : array(sums.get(0)));
            answer.addProperty("sumEnergy", total(plant, "production", share(devices), date).toPlainString());
        }
        return answer;
    }

    /**
     * A month (per day), a year (per month) or all time (per year): one list per key, or for a grid
     * plant the one production list with its sum as sumEnergy. No record in the period: empty axes.
     */
    private JsonObject periods(JsonObject plant, String[] keys, BigDecimal share, int dateType, String date) {
        List<String> xAxis = new ArrayList<>();
        if (dateType == 4) {
            xAxis.addAll(years(plant));
        } else {
            int labels = dateType == 2 ? YearMonth.parse(date).lengthOfMonth() : 12;
            for (int i = 1; i <= labels; i++) {
                xAxis.add(String.format("%02d", i));
            }
        }
        // a record's x label: the day of the month, the month of the year, or the year
        int from = dateType == 2 ? 8 : dateType == 3 ? 5 : 0;
        BigDecimal[][] sums = new BigDecimal[keys.length][xAxis.size()];
        for (BigDecimal[] s : sums) {
            Arrays.fill(s, BigDecimal.ZERO);
        }
        boolean any = false;
        for (JsonElement e : plant.getAsJsonArray("energy")) {
            JsonObject day = e.getAsJsonObject();
            String d = day.get("date").getAsString();
            if (d.startsWith(date)) {
                any = true;
                int x = xAxis.indexOf(d.substring(from, from + (dateType == 4 ? 4 : 2)));
                for (int k = 0; k < keys.length; k++) {
                    sums[k][x] = sums[k][x].add(value(day, keys[k], share));
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("xAxis", array(any ? xAxis : new ArrayList<>()));
        JsonArray yAxis = new JsonArray();
        for (BigDecimal[] s : any ? sums : new BigDecimal[0][]) {
            yAxis.add(array(Arrays.asList(s)));
        }
        if (keys.length == 1) {
            answer.add("yAxis", any ? yAxis.get(0) : yAxis);
            answer.addProperty("sumEnergy", total(plant, keys[0], share, date).toPlainString());
        } else {
            answer.add("yAxis", yAxis);
        }
        return answer;
    }

    /**
     * The compared years by month (12 labels), by quarter (Q1 to Q4) or by year: per year one list
     * per key (a grid plant: the list itself); by year, one list per key over the years (a grid
     * plant: the one list).
     */
    private JsonObject compare(JsonObject plant, String[] keys, BigDecimal share, int compareType, TreeSet<String> years, boolean storage) {
        List<String> xAxis = new ArrayList<>();
        for (int i = 1; i <= (compareType == 1 ? 12 : 4); i++) {
            xAxis.add(compareType == 1 ? String.format("%02d", i) : "Q" + i);
        }
        JsonObject answer = new JsonObject();
        JsonArray yAxis = new JsonArray();
        if (compareType == 3) {
            for (String key : keys) {
                List<BigDecimal> perYear = new ArrayList<>();
                years.forEach(year -> perYear.add(total(plant, key, share, year)));
                yAxis.add(array(perYear));
            }
            answer.add("xAxis", array(new ArrayList<>(years)));
            answer.add("yAxis", storage ? yAxis : yAxis.get(0));
            return answer;
        }
        for (String year : years) {
            JsonArray dataList = new JsonArray();
            for (String key : keys) {
                List<BigDecimal> values = new ArrayList<>();
                for (int x = 1; x <= xAxis.size(); x++) {
                    BigDecimal sum = BigDecimal.ZERO;
                    for (int month = compareType == 1 ? x : 3 * x - 2; month <= (compareType == 1 ? x : 3 * x); month++) {
                        sum = sum.add(total(plant, key, share, String.format("%s-%02d", year, month)));
                    }
                    values.add(sum);
                }
                dataList.add(array(values));
            }
            JsonObject bean = new JsonObject();
            bean.addProperty("year", year);
            bean.add("dataList", storage ? dataList : dataList.get(0));
            yAxis.add(bean);
        }
        answer.add("xAxis", array(xAxis));
        answer.add("yAxis", yAxis);
        return answer;
    }

    /** A record value summed over the days whose date starts with the given day, month or year ("" for all). */
    private static BigDecimal total(JsonObject plant, String key, BigDecimal share, String date) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonElement e : plant.getAsJsonArray("energy")) {
            if (e.getAsJsonObject().get("date").getAsString().startsWith(date)) {
                sum = sum.add(value(e.getAsJsonObject(), key, share));
            }
        }
        return sum.stripTrailingZeros();
    }

    /** The period's production and consumption, with the self-used, fed-in and bought parts and their rates (%). */
    private static JsonObject selfUse(JsonObject plant, BigDecimal share, String date) {
        BigDecimal pv = total(plant, "production", share, date);
        BigDecimal sell = total(plant, "feedIn", share, date);
        BigDecimal use = total(plant, "consumption", share, date);
        BigDecimal buy = total(plant, "gridImport", share, date);
        JsonObject data = new JsonObject();
        data.addProperty("pvElec", pv);
        data.addProperty("sellElec", sell);
        data.addProperty("pvSelfConsumedElec", pv.subtract(sell));
        data.addProperty("pvSelfConsumedRate", rate(pv.subtract(sell), pv));
        data.addProperty("sellRate", rate(sell, pv));
        data.addProperty("useElec", use);
        data.addProperty("buyElec", buy);
        data.addProperty("loadSelfConsumedElec", use.subtract(buy));
        data.addProperty("loadSelfConsumedRate", rate(use.subtract(buy), use));
        data.addProperty("buyRate", rate(buy, use));
        return data;
    }

    private static BigDecimal rate(BigDecimal part, BigDecimal whole) {
        return whole.signum() == 0 ? BigDecimal.ZERO : part.multiply(BigDecimal.valueOf(100)).divide(whole, 1, RoundingMode.HALF_UP);
    }

    /** 1 when any chosen device has the meter or the battery. */
    private int flag(List<String> devices, String key) {
        int flag = 0;
        for (String sn : devices) {
            JsonObject device = series().getAsJsonObject("devices").getAsJsonObject(sn);
            flag = Math.max(flag, device.has(key) ? device.get(key).getAsInt() : 0);
        }
        return flag;
    }

    private static JsonArray array(List<?> values) {
        JsonArray array = new JsonArray();
        for (Object v : values) {
            if (v instanceof BigDecimal) {
                array.add((BigDecimal) v);
            } else {
                array.add(String.valueOf(v));
            }
        }
        return array;
    }
}
