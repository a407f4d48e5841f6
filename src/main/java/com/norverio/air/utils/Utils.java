package com.norverio.air.utils;

import com.norverio.air.R;
import com.norverio.air.manager.AuthManager;
import com.norverio.air.model.User;

public class Utils {
    /** True, after telling the user, when the signed-in end user is the demo account, which may change nothing. */
    public static boolean demoCheck() {
        User user = AuthManager.getInstance().getUser();
        if (user != null && "demo".equalsIgnoreCase(user.getLoginName())) {
            toast(R.string.air_demo_refused);
            return true;
        }
        return false;
    }

    public static void toast(int resId) {
        ToastUtils.showShort(resId);
    }
}
