package com.google.gson.internal.bind;

import com.google.gson.internal.LazilyParsedNumber;

public class f0_2 extends c0_2 {
    @Override
    public Object f(String text) {
        return new LazilyParsedNumber(text);
    }
}
