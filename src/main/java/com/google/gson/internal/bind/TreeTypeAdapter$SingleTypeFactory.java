package com.google.gson.internal.bind;

/** Gives a tree adapter for the token it matches: equal, of the same raw class, or of the hierarchy type. */
public final class TreeTypeAdapter$SingleTypeFactory implements r3.e0_2 {
    public final Object a;
    public final w3.a_2 b;
    public final boolean c;
    public final Class d;

    public TreeTypeAdapter$SingleTypeFactory(Object deserializer, w3.a_2 exactType, boolean matchRawType, Class hierarchyType) {
        this.a = deserializer;
        this.b = exactType;
        this.c = matchRawType;
        this.d = hierarchyType;
    }

    @Override
    public r3.d0_2 a(r3.n_2 gson, w3.a_2 token) {
        boolean matches = this.b != null
                ? this.b.equals(token) || (this.c && this.b.b == token.a)
                : this.d.isAssignableFrom(token.a);
        return matches ? new w_2((r3.p) this.a, gson, token, this, true) : null;
    }
}
