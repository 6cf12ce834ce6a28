package com.google.gson.internal.bind;

public final class TypeAdapters$28 implements r3.e0_2 {
    public final w3.a_2 a;
    public final r3.d0_2 b;

    public TypeAdapters$28(w3.a_2 type, r3.d0_2 adapter) {
        this.a = type;
        this.b = adapter;
    }

    @Override
    public r3.d0_2 a(r3.n_2 gson, w3.a_2 token) {
        return token.equals(this.a) ? this.b : null;
    }
}
