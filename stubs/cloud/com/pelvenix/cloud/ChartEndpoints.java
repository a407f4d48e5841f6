/*
 * Stand-in for the cloud server's multi-plant chart endpoint that the installer's charts page
 * calls. The data's "installerChartSeries" holds each plant (by serial number) with its owner,
 * its capacity (kWp) and its daily energy records; the answer sums those records over the chosen
 * month (per day), year (per month) or the whole time (per year). Test code only; it never ships
 * in the app.
 */
package com.pelvenix.cloud;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

class ChartEndpoints {
    /** The values of a daily record, in order: solar production, consumption, self-consumption, export, import. */
    private static final int SERIES = 5;

    static void register(CloudServer s) {
        s.on("/api/plant/getMutilPlantChart", p -> {
            JsonObject user = s.session(p);
            if (user == null) {
                return CloudServer.answer("10002", "Not signed in");
            }
            return chart(s.data.getAsJsonObject("installerChartSeries"), user.get("userUid").getAsString(),
                    "efficiency".equals(p.get("chartType")), p.getOrDefault("dateType", ""), p.getOrDefault("date", ""));
        });
    }

    /**
     * Energy: one series per record value, summed over the user's plants, one value per x label.
     * Efficiency: one group per x label, with each plant's solar production per kWp.
     */
    private static JsonObject chart(JsonObject series, String userUid, boolean efficiency, String dateType, String date) {
        List<String> sns = new ArrayList<>();
        TreeSet<String> years = new TreeSet<>();
        for (Map.Entry<String, JsonElement> plant : series.entrySet()) {
            if (plant.getValue().getAsJsonObject().get("userUid").getAsString().equals(userUid)) {
                sns.add(plant.getKey());
                for (String day : plant.getValue().getAsJsonObject().getAsJsonObject("days").keySet()) {
                    years.add(day.substring(0, 4));
                }
            }
        }
        List<String> xAxis = new ArrayList<>();
        int labels = "month".equals(dateType) ? YearMonth.parse(date).lengthOfMonth() : "year".equals(dateType) ? 12 : 0;
        for (int i = 1; i <= labels; i++) {
            xAxis.add(String.format("%02d", i));
        }
        if ("total".equals(dateType)) {
            xAxis.addAll(years);
        }
        // sums[plant][x][value]
        float[][][] sums = new float[sns.size()][xAxis.size()][SERIES];
        boolean found = false;
        for (int plant = 0; plant < sns.size(); plant++) {
            for (Map.Entry<String, JsonElement> day : series.getAsJsonObject(sns.get(plant)).getAsJsonObject("days").entrySet()) {
                String key = day.getKey();
                int x = "total".equals(dateType) ? xAxis.indexOf(key.substring(0, 4))
                        : key.startsWith(date + "-") ? Integer.parseInt(key.substring(date.length() + 1, date.length() + 3)) - 1 : -1;
                if (x < 0) {
                    continue;
                }
                found = true;
                for (int k = 0; k < SERIES; k++) {
                    sums[plant][x][k] += day.getValue().getAsJsonArray().get(k).getAsFloat();
                }
            }
        }
        JsonArray yAxis = new JsonArray();
        if (!found) {
            xAxis.clear();
        } else if (efficiency) {
            for (int x = 0; x < xAxis.size(); x++) {
                JsonArray group = new JsonArray();
                for (int plant = 0; plant < sns.size(); plant++) {
                    float capacity = series.getAsJsonObject(sns.get(plant)).get("capacity").getAsFloat();
                    group.add(Math.round(sums[plant][x][0] / capacity * 100) / 100f);
                }
                yAxis.add(group);
            }
        } else {
            for (int k = 0; k < SERIES; k++) {
                JsonArray values = new JsonArray();
                for (int x = 0; x < xAxis.size(); x++) {
                    float sum = 0;
                    for (float[][] plant : sums) {
                        sum += plant[x][k];
                    }
                    values.add(Math.round(sum * 100) / 100f);
                }
                yAxis.add(values);
            }
        }
        JsonObject data = new JsonObject();
        data.add("xAxis", new Gson().toJsonTree(xAxis));
        data.add("yAxis", yAxis);
        JsonObject answer = CloudServer.answer("0", "");
        answer.add("data", data);
        answer.add("snlist", new Gson().toJsonTree(sns));
        return answer;
    }
}
