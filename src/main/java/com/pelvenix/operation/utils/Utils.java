package com.pelvenix.operation.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.gson.JsonObject;
import com.hjq.toast.ToastUtils;
import com.pelvenix.gh.CommonLoginActivity;
import com.pelvenix.operation.AppContextB;
import com.pelvenix.operation.R;
import com.pelvenix.operation.manager.AuthManager;

import java.util.Calendar;
import java.util.Locale;

public class Utils {
    // 1: signed in as an installer (B), 2: as an end user (C)
    private static int loginType;

    public static int getLoginType() {
        return loginType;
    }

    public static void setLoginType(int type) {
        loginType = type;
    }

    public static String getPackageVersionName() {
        Context context = AppContextB.getInstance();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean isChineseEnv() {
        return "zh".equals(Locale.getDefault().getLanguage());
    }

    public static boolean isZh(Context context) {
        return "zh".equals(context.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static int dp2px(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Shows a message from the server; safe off the main thread. */
    public static void handleToast(String msg) {
        ToastUtils.show(msg);
    }

    public static void toast(int resId) {
        ToastUtils.show(resId);
    }

    public static void toastShort(int resId) {
        ToastUtils.show(resId);
    }

    /** True for the demo account (login name "demo"), whose settings may not be edited. */
    public static boolean isDemo() {
        return AuthManager.getInstance().getUser() != null
                && "demo".equalsIgnoreCase(AuthManager.getInstance().getUser().getLoginName());
    }

    /** Opens the sign-in screen of the app shell. */
    public static void startToCommonLoginActivity(Context context) {
        context.startActivity(new Intent(context, CommonLoginActivity.class));
    }

    /** True when the server's answer has error code "0"; otherwise shows its message (or a failure). */
    public static boolean isSuccess(JsonObject answer) {
        if ("0".equals(answer.get("errorCode").getAsString())) {
            return true;
        }
        String msg = answer.has("errorMsg") ? answer.get("errorMsg").getAsString() : "";
        if (msg.isEmpty()) {
            toast(R.string.request_failed);
        } else {
            handleToast(msg);
        }
        return false;
    }

    /** The number of days in the month (1-12) of the year. */
    public static int getDaysByYearMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
