/*
 * Stand-in for the cloud server's account endpoints that the installer's settings screens call:
 * sign-out, password, name, email and phone (each with a verification code), alarm push. Each
 * changes the signed-in user in the data's "users". A code is sent nowhere: it is kept in the
 * data's "outbox" (address -> code) until it is used. Test code only; it never ships in the app.
 */
package com.pelvenix.cloud;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Map;
import java.util.function.Function;

class UserEndpoints {
    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(CloudServer s) {
        s.on("/api/user/loginOut", p -> s.sessions.remove(p.getOrDefault("token", "")) == null ? notSignedIn() : ok());
        s.on("/api/user/editPassword", p -> signedIn(s, p, user -> {
            if (!CloudServer.passwordMd5(user).equals(p.get("oldPassword"))) {
                return CloudServer.answer("10003", "The old password is wrong");
            }
            return set(user, "passwordMd5", p.get("password"));
        }));
        s.on("/api/user/updateNickName", p -> signedIn(s, p, user -> set(user, "name", p.get("nickName"))));
        s.on("/api/user/sendCode", p -> signedIn(s, p, user -> sendCode(s, p.getOrDefault("to", ""))));
        s.on("/api/user/editEmail", p -> signedIn(s, p, user -> setWithCode(s, p, user, "email")));
        s.on("/api/user/editPhone", p -> signedIn(s, p, user -> setWithCode(s, p, user, "phone")));
        s.on("/api/user/getAlarmPush", p -> signedIn(s, p, user -> {
            JsonObject answer = ok();
            answer.addProperty("alarmPush", user.has("alarmPush") ? user.get("alarmPush").getAsString() : "0");
            return answer;
        }));
        s.on("/api/user/setAlarmPush", p -> signedIn(s, p, user -> set(user, "alarmPush", p.get("alarmPush"))));
    }

    private static Object signedIn(CloudServer s, Map<String, String> params, Function<JsonObject, Object> action) {
        JsonObject user = s.session(params);
        return user == null ? notSignedIn() : action.apply(user);
    }

    /** Keeps a new code for the address in the outbox. */
    static JsonObject sendCode(CloudServer s, String to) {
        if (to.isEmpty()) {
            return CloudServer.answer("10004", "No address to send the code to");
        }
        s.data.getAsJsonObject("outbox").addProperty(to, String.format("%06d", RANDOM.nextInt(1_000_000)));
        return ok();
    }

    /** True if the code is the one sent to the address; the code is then used up. */
    static boolean useCode(CloudServer s, String address, String code) {
        JsonElement sent = s.data.getAsJsonObject("outbox").get(address);
        if (sent == null || !sent.getAsString().equals(code)) {
            return false;
        }
        s.data.getAsJsonObject("outbox").remove(address);
        return true;
    }

    /** Sets the user's field to the address in the request's same-named parameter, if the code sent there is given. */
    private static Object setWithCode(CloudServer s, Map<String, String> params, JsonObject user, String field) {
        String address = params.getOrDefault(field, "");
        return useCode(s, address, params.get("code")) ? set(user, field, address) : wrongCode();
    }

    private static Object set(JsonObject user, String field, String value) {
        user.addProperty(field, value);
        return ok();
    }

    static JsonObject wrongCode() {
        return CloudServer.answer("10005", "The verification code is wrong");
    }

    static JsonObject ok() {
        return CloudServer.answer("0", "");
    }

    private static JsonObject notSignedIn() {
        return CloudServer.answer("10002", "Not signed in");
    }
}
