package com.norverio.connection;

/** The customer this build is made for: a customer's build leaves out what its devices do not have. */
public class Customer {
    public static final int DEFAULT = 0;
    public static final int EKD_HOME = 1;

    /** This build's customer. */
    public static final int CURRENT = DEFAULT;

    public static boolean isEkdHome() {
        return CURRENT == EKD_HOME;
    }
}
