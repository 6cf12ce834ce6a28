package com.google.gson.internal.bind;

public final class TypeAdapters$31 extends TypeAdapters$30 {
    public TypeAdapters$31(Class base, Class sub, r3.d0_2 adapter) {
        super(base, sub, adapter);
    }
}
