package com.google.gson.internal.bind;

import java.math.BigDecimal;

public class d0_2 extends c0_2 {
    @Override
    public Object f(String text) {
        return new BigDecimal(text);
    }
}
