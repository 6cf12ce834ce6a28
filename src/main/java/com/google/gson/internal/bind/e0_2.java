package com.google.gson.internal.bind;

import java.math.BigInteger;

public class e0_2 extends c0_2 {
    @Override
    public Object f(String text) {
        return new BigInteger(text);
    }
}
