/*
 * Refuses Class values: read and write both throw UnsupportedOperationException, the write message
 * naming the class. It is registered with nullSafe, so only nulls pass through.
 */
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class ClassAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader in) {
        throw new UnsupportedOperationException("Attempted to deserialize a java.lang.Class");
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        throw new UnsupportedOperationException("Attempted to serialize java.lang.Class: " + ((Class) value).getName());
    }
}
