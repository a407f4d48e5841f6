package com.norverio.connection.common.base;

/** A page of the set-up wizard. */
public interface IBaseInitFragment {
    /** The page is shown: it reads its settings from the device. */
    void showData(IBaseInitActivity activity);
}
