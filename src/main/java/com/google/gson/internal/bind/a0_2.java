package com.google.gson.internal.bind;

public class a0_2 extends c0_2 {
    @Override
    public Object f(String text) {
        return Double.valueOf(text);
    }
}
