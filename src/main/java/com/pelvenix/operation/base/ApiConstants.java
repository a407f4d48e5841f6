package com.pelvenix.operation.base;

public class ApiConstants {
    // set by AppContextB.init from the system language
    public static boolean isChina;
    // the one address of the cloud server that every module's JsonHttpClient calls
    public static String BASE_URL = "https://cloud.pelvenix.com/";
}
