// Stands in for React Native's Promise: keeps what the module settled it with, for the caller to read.
package com.facebook.react.bridge;

public class Promise {
    public boolean rejected;
    public Object value;
    public String code;
    public String message;

    public void resolve(Object value) {
        this.value = value;
    }

    public void reject(String code, String message) {
        rejected = true;
        this.code = code;
        this.message = message;
    }
}
