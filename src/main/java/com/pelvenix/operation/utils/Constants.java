package com.pelvenix.operation.utils;

public class Constants {
    // the signed-in user's cloud user type, from the sign-in answer
    public static String CloudUserType;
}
