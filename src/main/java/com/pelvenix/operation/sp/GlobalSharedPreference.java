/*
 * Reads and writes the signed-in account's username, password and remembered-account list, plus a
 * remember-password flag, in the private "Global" preferences file. AuthManager.logout removes the
 * password from this same file. Each setter uses apply(), so the write is queued and the call does
 * not wait for the disk.
 */
package com.pelvenix.operation.sp;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelvenix.operation.AppContextB;

/** The signed-in account, kept in the "Global" preferences. */
public class GlobalSharedPreference {
    /**
     * Fetched once per instance, through the application context.
     */
    private final SharedPreferences sp = AppContextB.getInstance().getSharedPreferences("Global", Context.MODE_PRIVATE);

    public String getUsername() {
        return sp.getString("username", "");
    }

    public void setUsername(String username) {
        sp.edit().putString("username", username).apply();
    }

    public String getPassword() {
        return sp.getString("password", "");
    }

    public void setPassword(String password) {
        sp.edit().putString("password", password).apply();
    }

    public boolean isRememberPwd() {
        // Reads as true when never stored; no method here writes this key.
        return sp.getBoolean("rememberPwd", true);
    }

    /** The remembered accounts, a JSON list of LoginAccount. */
    public String getAccounts() {
        // Defaults to an empty JSON array, so a first run reads as no remembered accounts.
        return sp.getString("accounts", "[]");
    }

    public void setAccounts(String accounts) {
        sp.edit().putString("accounts", accounts).apply();
    }
}
