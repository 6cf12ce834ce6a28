package com.google.gson.internal.bind;

public class i0_2 extends c0_2 {
    @Override
    public Object f(String text) {
        return new StringBuffer(text);
    }
}
