package com.pelvenix.operation.base;

/** The part that every answer of the server has: error code "0" on success, else a message. */
public class DefaultResponse {
    private String errorCode;
    private String errorMsg;

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
