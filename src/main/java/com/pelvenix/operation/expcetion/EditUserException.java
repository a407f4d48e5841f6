/*
 * Checked exception that IOauthService's email and account edit calls declare.
 */
package com.pelvenix.operation.expcetion;

public class EditUserException extends Exception {
}
