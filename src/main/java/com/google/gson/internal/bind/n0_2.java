package com.google.gson.internal.bind;

import java.util.Currency;

public class n0_2 extends c0_2 {
    @Override
    public Object f(String text) {
        return Currency.getInstance(text);
    }
}
