/*
 * Stand-in for the cloud server's remote maintenance of a device, which the local connection's
 * maintenance screen calls: timed shutdown, on and off, reset, clearing the energy count, history
 * records or data, the device's asset data and the shutdown periods to choose from. Devices and
 * periods are in the data's "deviceCommands"; a device answers to the signed-in user whose uid
 * (the request's plantUid) it is kept under. Test code only; it never ships in the app.
 */
package com.pelvenix.cloud;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.function.Function;

class DeviceCommandEndpoints {

    static void register(CloudServer s) {
        s.on("/api/device/timingShutdown", p -> command(s, p, device -> {
            if (p.getOrDefault("startTime", "").isEmpty() || p.getOrDefault("endTime", "").isEmpty()) {
                return answer("10013", "No shutdown period given", null);
            }
            device.addProperty("shutdown", p.get("startTime") + "-" + p.get("endTime"));
            return answer("0", "", null);
        }));
        s.on("/api/device/onOff", p -> command(s, p, device -> {
            String state = p.getOrDefault("st", "");
            if (!state.equals("0") && !state.equals("1")) {
                return answer("10014", "Unknown switch state", null);
            }
            device.addProperty("state", state);
            return answer("0", "", null);
        }));
        s.on("/api/device/reset", p -> command(s, p, device -> {
            device.addProperty("resets", device.get("resets").getAsInt() + 1);
            return answer("0", "", null);
        }));
        s.on("/api/device/cleanPower", p -> command(s, p, device -> {
            device.addProperty("energy", 0);
            return answer("0", "", null);
        }));
        s.on("/api/device/clearHistoryRecord", p -> command(s, p, device -> {
            device.add("history", new JsonArray());
            return answer("0", "", null);
        }));
        s.on("/api/device/cleanData", p -> command(s, p, device -> {
            device.add("data", new JsonArray());
            return answer("0", "", null);
        }));
        s.on("/api/device/findAssertInfo", p -> command(s, p, device -> {
            JsonObject asset = new JsonObject();
            for (String field : new String[]{"deviceModel", "ratedPower", "installDate"}) {
                asset.add(field, device.get(field));
            }
            return answer("0", "", asset);
        }));
        s.on("/api/device/getTimeInterval", p -> {
            if (owner(s, p) == null) {
                return answer("10002", "Not signed in", null);
            }
            JsonElement periods = commands(s).getAsJsonObject("timeIntervals").get(p.get("plantUid"));
            return answer("0", "", periods == null ? new JsonArray() : periods);
        });
    }

    private static JsonObject commands(CloudServer s) {
        return s.data.getAsJsonObject("deviceCommands");
    }

    /** The signed-in user, when the request's plantUid is theirs. */
    private static JsonObject owner(CloudServer s, Map<String, String> params) {
        JsonObject user = s.session(params);
        return user != null && user.get("userUid").getAsString().equals(params.get("plantUid")) ? user : null;
    }

    /** Runs the command on the device that the request's sn names, if it is the user's. */
    private static Object command(CloudServer s, Map<String, String> params, Function<JsonObject, Object> action) {
        if (owner(s, params) == null) {
            return answer("10002", "Not signed in", null);
        }
        for (JsonElement element : commands(s).getAsJsonArray("devices")) {
            JsonObject device = element.getAsJsonObject();
            if (device.get("sn").getAsString().equals(params.get("sn"))) {
                return device.get("plantUid").getAsString().equals(params.get("plantUid"))
                        ? action.apply(device) : answer("10012", "The device is not in your plants", null);
            }
        }
        return answer("10011", "Unknown serial number", null);
    }

    private static JsonObject answer(String code, String message, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("error_code", code);
        answer.addProperty("error_msg", message);
        answer.add("data", data);
        return answer;
    }
}
