package com.odianyun.soa;

import java.io.Serializable;

/**
 * Stand-in for the SOA framework: the payload envelope of a service call.
 */
public class InputDTO<T> implements Serializable {

    private T data;

    public InputDTO() {
    }

    public InputDTO(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
