package com.google.gson.internal.bind;

public class TypeAdapters$30 implements r3.e0_2 {
    public final Class a;
    public final Class b;
    public final r3.d0_2 c;

    public TypeAdapters$30(Class unboxed, Class boxed, r3.d0_2 adapter) {
        this.a = unboxed;
        this.b = boxed;
        this.c = adapter;
    }

    @Override
    public r3.d0_2 a(r3.n_2 gson, w3.a_2 token) {
        return token.a == this.a || token.a == this.b ? this.c : null;
    }
}
