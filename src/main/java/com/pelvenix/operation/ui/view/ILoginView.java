/*
 * Callbacks for a sign-in screen: started, then success or failure with a message.
 */
package com.pelvenix.operation.ui.view;

public interface ILoginView {
    void loginStarted();

    void loginSuccess();

    void loginFailed(String msg);
}
