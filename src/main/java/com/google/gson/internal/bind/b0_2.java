package com.google.gson.internal.bind;

public class b0_2 extends c0_2 {
    @Override
    public Object f(String text) {
        if (text.length() != 1) {
            throw new r3.r_2("Expected a character but was " + text);
        }
        return Character.valueOf(text.charAt(0));
    }
}
