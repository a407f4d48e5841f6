/*
 * Stand-in for the cloud server's plant endpoints that the installer's plant list and plant
 * transfer call: the signed-in user's plants (filtered, sorted; for the transfer, paged), the
 * lookup of the user to transfer to, and the transfer, which makes that user the owner of the
 * plants in the data's "installerPlants". Test code only; it never ships in the app.
 */
package com.pelvenix.cloud;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

class PlantEndpoints {
    static void register(CloudServer s) {
        s.on("/api/plant/getPlantList", p -> signedIn(s, p, user -> {
            List<JsonObject> plants = plants(s, user, p);
            plants.removeIf(plant -> !matches(plant, "runningState", p) || !matches(plant, "type", p));
            String field = p.getOrDefault("sortField", "");
            if (!field.isEmpty()) {
                Comparator<JsonObject> order = Comparator.comparing(plant -> plant.getAsJsonPrimitive(field), PlantEndpoints::compare);
                plants.sort("asc".equals(p.get("sortOrder")) ? order : order.reversed());
            }
            return ok(list(plants));
        }));
        onTransfer(s, "/api/plant/getTransferPlantList", p -> signedIn(s, p, user -> {
            List<JsonObject> plants = plants(s, user, p);
            int size = Integer.parseInt(p.get("pageSize"));
            int from = Math.min(plants.size(), (Integer.parseInt(p.get("pageNo")) - 1) * size);
            return ok(list(plants.subList(from, Math.min(plants.size(), from + size))));
        }));
        onTransfer(s, "/api/plant/checkUser4Transfer", p -> signedIn(s, p, user -> {
            JsonObject target = s.user(p.getOrDefault("targetUserName", ""));
            if (target == null) {
                return CloudServer.answer("10007", "The user does not exist");
            }
            JsonObject data = new JsonObject();
            for (String field : new String[]{"userId", "loginName", "phone", "email"}) {
                data.add(field, target.get(field));
            }
            data.add("nickname", target.get("name"));
            return ok(data);
        }));
        onTransfer(s, "/api/plant/transferPlant", p -> signedIn(s, p, user -> {
            if (!CloudServer.passwordMd5(user).equals(p.get("password"))) {
                return CloudServer.answer("10006", "The password is wrong");
            }
            JsonObject target = null;
            for (JsonElement u : s.data.getAsJsonArray("users")) {
                if (u.getAsJsonObject().get("userId").getAsString().equals(p.get("targetUserId"))) {
                    target = u.getAsJsonObject();
                }
            }
            if (target == null) {
                return CloudServer.answer("10007", "The user does not exist");
            }
            List<JsonObject> moved = new ArrayList<>();
            for (JsonObject plant : plants(s, user, null)) {
                if (Arrays.asList(p.getOrDefault("plantUidArr", "").split(",")).contains(plant.get("plantUid").getAsString())) {
                    moved.add(plant);
                }
            }
            if (moved.isEmpty()) {
                return CloudServer.answer("10008", "No plant of yours to transfer");
            }
            for (JsonObject plant : moved) {
                plant.addProperty("owner", target.get("loginName").getAsString());
            }
            return ok(null);
        }));
    }

    /** Serves a request of the plant transfer, whose answers carry error_code and error_msg. */
    private static void onTransfer(CloudServer s, String path, Function<Map<String, String>, Object> handler) {
        s.on(path, p -> {
            JsonObject answer = (JsonObject) handler.apply(p);
            JsonObject transfer = new JsonObject();
            transfer.addProperty("error_code", answer.get("errorCode").getAsInt());
            transfer.add("error_msg", answer.get("errorMsg"));
            transfer.add("data", answer.get("data"));
            return transfer;
        });
    }

    /** The user's plants, in the data's order, whose names hold the request's plantName (if any). */
    private static List<JsonObject> plants(CloudServer s, JsonObject user, Map<String, String> params) {
        String name = params == null ? "" : params.getOrDefault("plantName", "").toLowerCase();
        List<JsonObject> plants = new ArrayList<>();
        for (JsonElement e : s.data.getAsJsonArray("installerPlants")) {
            JsonObject plant = e.getAsJsonObject();
            if (plant.get("owner").getAsString().equals(user.get("loginName").getAsString())
                    && plant.get("plantName").getAsString().toLowerCase().contains(name)) {
                plants.add(plant);
            }
        }
        return plants;
    }

    /** True when the request leaves the field open ("" or absent) or asks for the plant's value. */
    private static boolean matches(JsonObject plant, String field, Map<String, String> params) {
        String wanted = params.getOrDefault(field, "");
        return wanted.isEmpty() || wanted.equals(plant.get(field).getAsString());
    }

    private static int compare(JsonPrimitive a, JsonPrimitive b) {
        return a.isNumber() ? Double.compare(a.getAsDouble(), b.getAsDouble()) : a.getAsString().compareTo(b.getAsString());
    }

    private static JsonArray list(List<JsonObject> plants) {
        JsonArray list = new JsonArray();
        plants.forEach(list::add);
        return list;
    }

    private static Object signedIn(CloudServer s, Map<String, String> params, Function<JsonObject, Object> action) {
        JsonObject user = s.session(params);
        return user == null ? CloudServer.answer("10002", "Not signed in") : action.apply(user);
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject answer = CloudServer.answer("0", "");
        answer.add("data", data);
        return answer;
    }
}
