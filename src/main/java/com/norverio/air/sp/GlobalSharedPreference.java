package com.norverio.air.sp;

import android.content.Context;
import android.content.SharedPreferences;

import com.norverio.air.AppContextC;

/** The end user's account, kept in this module's preferences. */
public class GlobalSharedPreference {
    private final SharedPreferences sp = AppContextC.getInstance().getSharedPreferences("air_global", Context.MODE_PRIVATE);

    public void setUsername(String username) {
        sp.edit().putString("username", username).apply();
    }

    public void setPassword(String password) {
        sp.edit().putString("password", password).apply();
    }

    public String getPassword() {
        return sp.getString("password", "");
    }
}
