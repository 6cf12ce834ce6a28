package com.google.gson.internal.bind;

/** Reads an enum constant by its name and writes its name; d gives one for every enum type. */
public class e_2 extends c0_2 {
    public static final r3.e0_2 d = (gson, token) -> token.a.isEnum() ? new e_2(token.a) : null;

    public final Class e;

    public e_2(Class type) {
        this.e = type;
    }

    @Override
    public Object f(String text) {
        return Enum.valueOf(this.e, text);
    }

    @Override
    public Object g(Object value) {
        return ((Enum) value).name();
    }
}
