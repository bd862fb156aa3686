package com.selvivia.android.resource.basic.model;

/**
 * How a request ended: statusCode 0 is success, anything else the server's code or a failed
 * connection.
 */
public class StatusInfo {
    public int statusCode;
    public String statusMessage;

    public StatusInfo(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }
}
