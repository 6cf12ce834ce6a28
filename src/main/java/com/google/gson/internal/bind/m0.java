package com.google.gson.internal.bind;

import java.util.UUID;

public class m0 extends c0_2 {
    @Override
    public Object f(String text) {
        return UUID.fromString(text);
    }
}
