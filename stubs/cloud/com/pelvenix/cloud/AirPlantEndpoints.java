/*
 * Stand-in endpoints of the end-user plant pages (com.norverio.air.api.JsonApiService): the signed-in
 * end user's plants (his own and those shared with him), a plant's devices, a device's power, a
 * plant's energy, its load monitoring modules, a new plant of the user, and edit and delete by the
 * owner. Data: "airPlants" in cloud-data.json, where each plant keeps its daily energy; a period's
 * energy is summed from the days of the plant's newest recorded day, month or year, or from all of
 * them (none for a new plant). Test code only.
 */
package com.pelvenix.cloud;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

public final class AirPlantEndpoints {
    private final CloudServer server;

    AirPlantEndpoints(CloudServer server) {
        this.server = server;
    }

    public static void register(CloudServer server) {
        AirPlantEndpoints e = new AirPlantEndpoints(server);
        server.on("/api/air/plant/list", e::list);
        server.on("/api/air/plant/homeDetail", p -> e.withPlant(p, false, plant -> {
            JsonObject detail = new JsonObject();
            JsonArray snList = new JsonArray();
            plant.getAsJsonArray("devices").forEach(d -> snList.add(d.getAsJsonObject().get("sn")));
            detail.add("snList", snList);
            return ok(detail);
        }));
        server.on("/api/air/device/energyView", e::device);
        server.on("/api/air/plant/energyDetail", p -> e.withPlant(p, false, plant -> {
            JsonObject energy = energy(plant, p.getOrDefault("period", ""));
            return energy == null ? refused("Unknown period") : ok(energy);
        }));
        server.on("/api/air/plant/modules", p -> e.withPlant(p, false, plant -> ok(plant.getAsJsonArray("modules"))));
        server.on("/api/air/plant/info", p -> e.withPlant(p, true, plant -> {
            JsonObject info = new JsonObject();
            for (String key : new String[]{"plantuid", "plantname", "type", "address", "systempower"}) {
                info.add(key, plant.get(key));
            }
            return ok(info);
        }));
        server.on("/api/air/plant/update", p -> e.withPlant(p, true, plant -> edit(plant, p)));
        server.on("/api/air/plant/register", e::registerPlant);
        server.on("/api/air/plant/delete", p -> e.withPlant(p, true, plant -> {
            e.plants().remove(plant);
            return ok(null);
        }));
    }

    /** Sets the plant's name, address and capacity from the request, unless the name is empty or the capacity no number. */
    private static JsonObject edit(JsonObject plant, Map<String, String> params) {
        if (params.getOrDefault("plantName", "").trim().isEmpty()) {
            return refused("The plant needs a name");
        }
        try {
            plant.addProperty("systempower", new BigDecimal(params.get("systemPower")));
        } catch (RuntimeException notANumber) {
            return refused("The capacity is not a number");
        }
        plant.addProperty("plantname", params.get("plantName").trim());
        plant.addProperty("address", params.getOrDefault("address", ""));
        return ok(null);
    }

    /** A new plant of the signed-in user, with no devices yet; its name must differ from his other plants'. */
    private Object registerPlant(Map<String, String> params) {
        JsonObject user = user(params);
        if (user == null) {
            return refused("Please sign in again");
        }
        for (JsonElement e : plants()) {
            if (owns(user, e.getAsJsonObject()) && e.getAsJsonObject().get("plantname").getAsString()
                    .equalsIgnoreCase(params.getOrDefault("plantName", "").trim())) {
                return refused("You already have a plant of this name");
            }
        }
        if (!params.getOrDefault("type", "").matches("[01]")) {
            return refused("Unknown plant type");
        }
        try {
            LocalDate.parse(params.getOrDefault("createDate", ""));
        } catch (RuntimeException notADate) {
            return refused("The date is not valid");
        }
        JsonObject plant = new JsonObject();
        plant.addProperty("plantuid", "p-" + UUID.randomUUID());
        plant.addProperty("owner", user.get("loginName").getAsString());
        plant.addProperty("type", Integer.parseInt(params.get("type")));
        plant.addProperty("runningState", 3);
        plant.addProperty("createDateStr", params.get("createDate"));
        plant.addProperty("projectpic", "");
        for (String none : new String[]{"devices", "modules", "energy"}) {
            plant.add(none, new JsonArray());
        }
        JsonObject answer = edit(plant, params);
        if (answer.get("error_code").getAsInt() == 0) {
            plants().add(plant);
        }
        return answer;
    }

    private JsonArray plants() {
        return server.data.getAsJsonObject("airPlants").getAsJsonArray("plants");
    }

    /** The signed-in user that the request names by its token and passKey, or null. */
    private JsonObject user(Map<String, String> params) {
        JsonObject user = server.session(params);
        return user != null && user.get("userUid").getAsString().equals(params.get("passKey")) ? user : null;
    }

    /** The shareId under which the plant is shared with the user, or null. */
    private static String shareId(JsonObject plant, JsonObject user) {
        if (plant.has("sharedWith")) {
            for (JsonElement share : plant.getAsJsonArray("sharedWith")) {
                if (share.getAsJsonObject().get("user").getAsString().equals(user.get("loginName").getAsString())) {
                    return share.getAsJsonObject().get("shareId").getAsString();
                }
            }
        }
        return null;
    }

    private static boolean owns(JsonObject user, JsonObject plant) {
        return plant.get("owner").getAsString().equals(user.get("loginName").getAsString());
    }

    /** Answers for the plant that the request names: to its owner, or, unless ownerOnly, to a user it is shared with. */
    Object withPlant(Map<String, String> params, boolean ownerOnly, Function<JsonObject, Object> answer) {
        JsonObject user = user(params);
        if (user == null) {
            return refused("Please sign in again");
        }
        for (JsonElement e : plants()) {
            JsonObject plant = e.getAsJsonObject();
            if (plant.get("plantuid").getAsString().equals(params.get("plantUid"))
                    && (owns(user, plant) || !ownerOnly && shareId(plant, user) != null)) {
                return answer.apply(plant);
            }
        }
        return refused("No such plant");
    }

    private Object list(Map<String, String> params) {
        JsonObject user = user(params);
        if (user == null) {
            return refused("Please sign in again");
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : plants()) {
            JsonObject plant = e.getAsJsonObject();
            String shareId = shareId(plant, user);
            if (!owns(user, plant) && shareId == null) {
                continue;
            }
            JsonObject item = new JsonObject();
            for (String key : new String[]{"plantuid", "plantname", "type", "runningState", "address", "createDateStr", "systempower", "projectpic"}) {
                item.add(key, plant.get(key));
            }
            item.addProperty("shareId", shareId);
            BigDecimal now = BigDecimal.ZERO;
            for (JsonElement device : plant.getAsJsonArray("devices")) {
                now = now.add(device.getAsJsonObject().get("pvPower").getAsBigDecimal());
            }
            item.addProperty("nowPower", now);
            item.add("todayEnergy", energy(plant, "day").get("production"));
            item.add("monthEnergy", energy(plant, "month").get("production"));
            item.add("yearEnergy", energy(plant, "year").get("production"));
            item.add("totalEnergy", energy(plant, "total").get("production"));
            list.add(item);
        }
        return ok(list);
    }

    private Object device(Map<String, String> params) {
        JsonObject user = user(params);
        if (user == null) {
            return refused("Please sign in again");
        }
        for (JsonElement e : plants()) {
            JsonObject plant = e.getAsJsonObject();
            if (!owns(user, plant) && shareId(plant, user) == null) {
                continue;
            }
            for (JsonElement device : plant.getAsJsonArray("devices")) {
                if (device.getAsJsonObject().get("sn").getAsString().equals(params.get("deviceSn"))) {
                    return ok(device);
                }
            }
        }
        return refused("No such device");
    }

    /** The plant's energy of its newest recorded day, that day's month or year, or all days; null for another period. */
    private static JsonObject energy(JsonObject plant, String period) {
        int prefix = period.equals("day") ? 10 : period.equals("month") ? 7 : period.equals("year") ? 4 : period.equals("total") ? 0 : -1;
        if (prefix < 0) {
            return null;
        }
        String newest = "";
        for (JsonElement day : plant.getAsJsonArray("energy")) {
            String date = day.getAsJsonObject().get("date").getAsString();
            newest = date.compareTo(newest) > 0 ? date : newest;
        }
        String[] keys = {"production", "feedIn", "consumption", "gridImport"};
        BigDecimal[] sums = {BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO};
        for (JsonElement e : plant.getAsJsonArray("energy")) {
            JsonObject day = e.getAsJsonObject();
            if (day.get("date").getAsString().startsWith(newest.substring(0, Math.min(prefix, newest.length())))) {
                for (int i = 0; i < keys.length; i++) {
                    sums[i] = sums[i].add(day.get(keys[i]).getAsBigDecimal());
                }
            }
        }
        JsonObject energy = new JsonObject();
        for (int i = 0; i < keys.length; i++) {
            energy.addProperty(keys[i], sums[i]);
        }
        energy.addProperty("selfUse", sums[0].subtract(sums[1]));
        return energy;
    }

    static JsonObject ok(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("error_code", 0);
        answer.addProperty("error_msg", "");
        answer.add("data", data);
        return answer;
    }

    static JsonObject refused(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("error_code", 1);
        answer.addProperty("error_msg", message);
        return answer;
    }
}
