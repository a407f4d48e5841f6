/*
 * An account name paired with a password; the account is fixed at construction, and only the
 * password can change afterwards.
 */
package com.pelvenix.operation.model;

/** An account remembered on the sign-in screen. */
public class LoginAccount {
    private String account;
    private String password;

    public LoginAccount(String account, String password) {
        this.account = account;
        this.password = password;
    }

    public String getAccount() {
        return account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
