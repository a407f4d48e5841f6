package com.pelvenix.operation.manager;

import android.content.Context;

import com.pelvenix.operation.AppContextB;
import com.pelvenix.operation.model.User;

/** The signed-in installer. */
public class AuthManager {
    private static final AuthManager INSTANCE = new AuthManager();
    private User user;

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    /** Ends the session: no user, and no saved password or account type for the automatic sign-in. */
    public void logout() {
        user = null;
        AppContextB.getInstance().getSharedPreferences("Global", Context.MODE_PRIVATE).edit()
                .remove("password").remove("UserType").apply();
    }
}
