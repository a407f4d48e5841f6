/*
 * Holds the signed-in end user in one shared instance; getUser returns null until setUser has been
 * called.
 */
package com.norverio.air.manager;

import com.norverio.air.model.User;

/** The signed-in end user. */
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
