package com.pelvenix.operation.base;

/** A request that the server refused: its answer's error code was not "0". */
public class ApiException extends RuntimeException {
    private final String errorMsg;

    public ApiException(String errorMsg) {
        super(errorMsg);
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
