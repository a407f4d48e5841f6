package com.pelvenix.operation.ui.view;

/** The screen that signs the user out through SettingPresenter. */
public interface ILoginOutView {
    void loginOutStarted();

    void loginOutFailed();

    /** success: whether the server ended the session. */
    void loginOutSuccess(Boolean success);
}
