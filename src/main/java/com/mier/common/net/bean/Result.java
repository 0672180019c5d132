/*
 * Wraps a response payload; isSuccess is true only when code equals zero.
 */
package com.mier.common.net.bean;

public class Result<T> {
    private int code;
    private T data;

    public boolean isSuccess() {
        return code == 0;
    }

    public T getData() {
        return data;
    }
}
