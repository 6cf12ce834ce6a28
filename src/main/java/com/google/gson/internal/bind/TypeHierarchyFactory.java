/*
 * Returns its shared adapter for any token whose raw type is the given class or a subtype, and
 * null otherwise; for example, JsonObject matches a JsonElement factory. The adapter must cope
 * with every subtype it receives.
 */
package com.google.gson.internal.bind;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class TypeHierarchyFactory implements TypeAdapterFactory {
    public final Class type;
    public final TypeAdapter adapter;

    public TypeHierarchyFactory(Class type, TypeAdapter adapter) {
        this.type = type;
        this.adapter = adapter;
    }

    @Override
    public TypeAdapter create(Gson gson, TypeToken token) {
        return this.type.isAssignableFrom(token.getRawType()) ? this.adapter : null;
    }
}
