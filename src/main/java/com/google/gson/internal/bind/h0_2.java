package com.google.gson.internal.bind;

import java.io.IOException;

public class h0_2 extends r3.d0_2 {
    @Override
    public final Object b(x3.a_2 in) {
        throw new UnsupportedOperationException("Attempted to deserialize a java.lang.Class");
    }

    @Override
    public final void d(x3.b_2 out, Object value) throws IOException {
        throw new UnsupportedOperationException("Attempted to serialize java.lang.Class: " + ((Class) value).getName());
    }
}
