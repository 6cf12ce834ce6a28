package com.google.gson.internal.bind;

public class w0_2 extends c0_2 {
    @Override
    public Object f(String text) {
        return Integer.valueOf(text);
    }
}
