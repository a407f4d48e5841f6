/*
 * Stand-in for the cloud server that the app calls (sign-in, plants, charts, transfers, device
 * commands). It runs in-process on 127.0.0.1 and a free port, keeps its data from cloud-data.json
 * in memory and answers each endpoint of the app's Retrofit interfaces from that data and the
 * request. Test code only; it never ships in the app.
 */
package com.pelvenix.cloud;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

public class CloudServer {
    private final HttpServer server;
    private final Gson gson = new Gson();
    /** All that the server knows: the data file's content, changed by the requests. */
    public final JsonObject data;
    /** Signed-in users by token. */
    final Map<String, JsonObject> sessions = new HashMap<>();
    /** Every request, as path and parameters, for tests that check what the app sent. */
    public final List<Map<String, String>> requests = new CopyOnWriteArrayList<>();

    public CloudServer() throws IOException {
        data = JsonParser.parseReader(new InputStreamReader(
                CloudServer.class.getResourceAsStream("/cloud-data.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        on("/api/user/login", this::login);
        UserEndpoints.register(this);
        ChartEndpoints.register(this);
        AirPlantEndpoints.register(this);
        PlantEndpoints.register(this);
        AccountEndpoints.register(this);
        DeviceCommandEndpoints.register(this);
        AirChartEndpoints.register(this);
        server.start();
    }

    /** The base URL that the app's ApiConstants.BASE_URL is set to. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Serves a path: the handler gets the request's query and form parameters, and returns the JSON answer. */
    public void on(String path, Function<Map<String, String>, Object> handler) {
        server.createContext(path, exchange -> {
            Map<String, String> params = params(exchange);
            Map<String, String> logged = new LinkedHashMap<>(params);
            logged.put("path", path);
            requests.add(logged);
            Object answer;
            synchronized (data) {
                answer = handler.apply(params);
            }
            byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        decode(exchange.getRequestURI().getRawQuery(), params);
        decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        return params;
    }

    private static void decode(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** The user whose login name is given, or null. */
    public JsonObject user(String loginName) {
        for (JsonElement u : data.getAsJsonArray("users")) {
            if (u.getAsJsonObject().get("loginName").getAsString().equalsIgnoreCase(loginName)) {
                return u.getAsJsonObject();
            }
        }
        return null;
    }

    /** The signed-in user that a request's token names, or null. */
    public JsonObject session(Map<String, String> params) {
        return sessions.get(params.get("token"));
    }

    public static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The MD5 that the app sends for the user's password; a changed password is kept only as its MD5. */
    static String passwordMd5(JsonObject user) {
        return user.has("passwordMd5") ? user.get("passwordMd5").getAsString() : md5(user.get("password").getAsString());
    }

    /** An answer with the given error code and message. */
    public static JsonObject answer(String code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("errorCode", code);
        answer.addProperty("errorMsg", message);
        return answer;
    }

    private Object login(Map<String, String> params) {
        JsonObject user = user(params.getOrDefault("loginName", ""));
        if (user == null || !passwordMd5(user).equals(params.get("password"))) {
            return answer("10001", "");
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, user);
        JsonObject bean = user.deepCopy();
        bean.remove("password");
        bean.remove("passwordMd5");
        bean.remove("clientType");
        JsonObject answer = answer("0", "");
        answer.addProperty("token", token);
        answer.addProperty("clientType", user.get("clientType").getAsString());
        answer.add("bean", bean);
        return answer;
    }
}
