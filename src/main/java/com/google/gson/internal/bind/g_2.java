package com.google.gson.internal.bind;

public class g_2 extends c0_2 {
    public static final g_2 a = new g_2();

    @Override
    public Object b(x3.a_2 in) {
        return t3.d_2.i(in);
    }

    @Override
    public Object g(Object value) {
        return ((r3.q) value).b;
    }
}
