package com.pelvenix.operation.manager;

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
}
