/*
 * Plain bean whose fields are read and written only through their getters and setters, with no
 * checks.
 */
package com.odianyun.soa;

import java.io.Serializable;

/**
 * Stand-in for the SOA framework: the answer envelope of a service call, successful unless set otherwise.
 */
public class OutputDTO<T> implements Serializable {

    private T data;

    private boolean success = true;

    private String code;

    private String errorMessage;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
