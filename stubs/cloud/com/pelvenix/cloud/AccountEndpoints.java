/*
 * Stand-in for the cloud server's account endpoints for a user who is not signed in: a code sent
 * to the email address or phone number of a user (kept in the data's "outbox", as UserEndpoints
 * does), a new password set with that code, and an end user's registration (client type C) in the
 * data's "users", after which the new user can sign in. Test code only; it never ships in the app.
 */
package com.pelvenix.cloud;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class AccountEndpoints {

    static void register(CloudServer s) {
        s.on("/api/user/sendRetrieveCode", p -> owner(s, p.getOrDefault("to", "")) == null
                ? CloudServer.answer("10006", "No user has this email or phone number")
                : UserEndpoints.sendCode(s, p.get("to")));
        s.on("/api/user/retrievePassword", p -> {
            String account = p.getOrDefault("account", "");
            JsonObject user = owner(s, account);
            if (user == null || !UserEndpoints.useCode(s, account, p.get("code"))) {
                return UserEndpoints.wrongCode();
            }
            user.addProperty("passwordMd5", p.get("password"));
            return UserEndpoints.ok();
        });
        s.on("/api/air/user/register", p -> {
            String name = p.getOrDefault("loginName", "").trim();
            String email = p.getOrDefault("email", "").trim();
            if (name.isEmpty() || email.isEmpty() || p.getOrDefault("password", "").isEmpty()) {
                return AirPlantEndpoints.refused("User name, email and password are needed");
            }
            if (s.user(name) != null) {
                return AirPlantEndpoints.refused("This user name is taken");
            }
            if (owner(s, email) != null) {
                return AirPlantEndpoints.refused("This email is taken");
            }
            JsonArray users = s.data.getAsJsonArray("users");
            String id = String.valueOf(3000 + users.size());
            JsonObject user = new JsonObject();
            user.addProperty("loginName", name);
            user.addProperty("passwordMd5", p.get("password"));
            user.addProperty("clientType", "C");
            user.addProperty("userId", id);
            user.addProperty("userUid", "c-" + id);
            user.addProperty("name", name);
            user.addProperty("email", email);
            user.addProperty("phone", "");
            user.addProperty("userType", "1");
            user.addProperty("cloudUserType", "1");
            users.add(user);
            return AirPlantEndpoints.ok(null);
        });
    }

    /** The user whose email or phone number the address is, or null. */
    private static JsonObject owner(CloudServer s, String address) {
        for (JsonElement u : s.data.getAsJsonArray("users")) {
            for (String field : new String[]{"email", "phone"}) {
                if (!address.isEmpty() && address.equalsIgnoreCase(u.getAsJsonObject().get(field).getAsString())) {
                    return u.getAsJsonObject();
                }
            }
        }
        return null;
    }
}
