package com.google.gson.internal.bind;

public final class TypeAdapters$29 extends TypeAdapters$30 {
    public TypeAdapters$29(Class type, r3.d0_2 adapter) {
        super(type, type, adapter);
    }
}
