package com.pelvenix.operation.manager;

import com.pelvenix.operation.AppContextB;
import com.pelvenix.operation.utils.Utils;

/** Data that follows the system language; init runs again when the configuration changes. */
public class GlobalDataManager {
    private static final GlobalDataManager INSTANCE = new GlobalDataManager();

    public static GlobalDataManager getInstance() {
        return INSTANCE;
    }

    public void init() {
        AppContextB.language = Utils.isZh(AppContextB.getInstance()) ? "zh" : "en";
    }
}
