package com.norverio.connection.net.response;

/** A cloud answer: error_code "0" with data, or another code with error_msg. */
public class BaseResponse<T> {
    private String error_code;
    private String error_msg;
    private T data;

    public String getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public T getData() {
        return data;
    }
}
