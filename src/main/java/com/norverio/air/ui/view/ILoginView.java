/*
 * Callbacks of one sign-in attempt: start, then success or failure.
 */
package com.norverio.air.ui.view;

public interface ILoginView {
    void loginStarted();

    void loginSuccess();

    void loginFailed(String msg);
}
