package com.norverio.connection.common.base;

/** The user of the monitoring app that the local connection acts for: the signed-in installer or end user. */
public class LocalAuthManager {
    private static final LocalAuthManager INSTANCE = new LocalAuthManager();

    public static LocalAuthManager getInstance() {
        return INSTANCE;
    }

    /** The signed-in user; one with neither token nor uid when no one is signed in. */
    public LocalUser getLocalUser() {
        com.pelvenix.operation.model.User installer = com.pelvenix.operation.manager.AuthManager.getInstance().getUser();
        if (installer != null) {
            return new LocalUser(installer.getToken(), installer.getUserUid());
        }
        com.norverio.air.model.User endUser = com.norverio.air.manager.AuthManager.getInstance().getUser();
        return endUser != null ? new LocalUser(endUser.getToken(), endUser.getUserUid()) : new LocalUser(null, null);
    }

    public static class LocalUser {
        private final String token;
        private final String plantUid;

        LocalUser(String token, String plantUid) {
            this.token = token;
            this.plantUid = plantUid;
        }

        public String getToken() {
            return token;
        }

        /** The uid under which the cloud keeps the user's plants and devices. */
        public String getPlantUid() {
            return plantUid;
        }
    }
}
