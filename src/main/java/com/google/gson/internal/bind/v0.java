package com.google.gson.internal.bind;

public class v0 extends c0_2 {
    @Override
    public Object f(String text) {
        return Short.valueOf(text);
    }
}
