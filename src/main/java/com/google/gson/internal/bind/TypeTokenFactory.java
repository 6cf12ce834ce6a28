/*
 * Returns its adapter only for a token equal to the stored one, so generic arguments count: a
 * List<String> factory gives null for List<Integer>, leaving that token to other factories.
 */
package com.google.gson.internal.bind;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class TypeTokenFactory implements TypeAdapterFactory {
    public final TypeToken type;
    public final TypeAdapter adapter;

    public TypeTokenFactory(TypeToken type, TypeAdapter adapter) {
        this.type = type;
        this.adapter = adapter;
    }

    @Override
    public TypeAdapter create(Gson gson, TypeToken token) {
        return token.equals(this.type) ? this.adapter : null;
    }
}
