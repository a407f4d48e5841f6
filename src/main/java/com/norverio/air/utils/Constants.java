package com.norverio.air.utils;

public class Constants {
    // the signed-in user's cloud user type, from the sign-in answer
    public static String CloudUserType;
}
