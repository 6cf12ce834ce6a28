/*
 * Returns its one shared adapter when the token's raw type is either of two classes, and null
 * otherwise so Gson tries other factories.
 */
package com.google.gson.internal.bind;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class TwoClassFactory implements TypeAdapterFactory {
    public final Class first;
    public final Class second;
    public final TypeAdapter adapter;

    public TwoClassFactory(Class first, Class second, TypeAdapter adapter) {
        this.first = first;
        this.second = second;
        this.adapter = adapter;
    }

    @Override
    public TypeAdapter create(Gson gson, TypeToken token) {
        // Comparison is by class identity, so a subclass of either class gets null.
        return token.getRawType() == this.first || token.getRawType() == this.second ? this.adapter : null;
    }
}
