package com.norverio.connection.common.base;

/** The set-up wizard as its pages see it. */
public interface IBaseInitActivity {
    /** Shows the next page, or ends the wizard after the last. */
    void next();

    /** Shows the page before, or asks to leave on the first. */
    void last();

    /** True when the device check is to be left out: a parallel slave is checked by its master. */
    boolean isSkipCheckDevice();

    void setSkipCheckDevice(boolean skipCheckDevice);

    boolean isWithParallelIdSetting();

    /** Adds the parallel ID page to the wizard, or takes it out. */
    void setWithParallelIdSetting(boolean withParallelIdSetting);
}
