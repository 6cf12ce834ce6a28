package com.google.gson.internal.bind;

public class t0_2 extends s0_2 {
    @Override
    public Object g(Object value) {
        return value.toString();
    }
}
