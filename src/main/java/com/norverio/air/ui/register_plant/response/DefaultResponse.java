package com.norverio.air.ui.register_plant.response;

/** The part that every answer of the cloud has: error_code 0 on success, else error_msg tells why. */
public class DefaultResponse {
    private int error_code;
    private String error_msg;

    public int getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }
}
