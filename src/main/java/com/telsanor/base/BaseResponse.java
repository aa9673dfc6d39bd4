package com.telsanor.base;

import com.google.gson.annotations.SerializedName;

/**
 * Envelope of every API reply: a status code, the payload, and an error or message text.
 */
public class BaseResponse<T> {

    @SerializedName("code")
    public int code;

    @SerializedName("data")
    private T data;

    @SerializedName("error")
    private String error;

    @SerializedName("message")
    private String message;

    public T getData() {
        return data;
    }

    public String getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }
}
