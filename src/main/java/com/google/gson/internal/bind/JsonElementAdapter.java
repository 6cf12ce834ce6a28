/*
 * Copies any JSON value to or from a JsonElement tree through Streams, using one shared INSTANCE.
 * Read consumes one complete value from the reader, and write emits the whole tree.
 */
package com.google.gson.internal.bind;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class JsonElementAdapter extends TypeAdapter {
    public static final JsonElementAdapter INSTANCE = new JsonElementAdapter();

    @Override
    public Object read(JsonReader in) {
        return Streams.parse(in);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        Streams.write((JsonElement) value, out);
    }
}
