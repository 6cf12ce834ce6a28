/*
 * Reads a JSON number into a new AtomicInteger and writes the counter's current int back as a
 * number; the built-in factory wraps it with nullSafe, so nulls never reach it.
 */
package com.google.gson.internal.bind;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public class AtomicIntegerAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader in) throws IOException {
        try {
            // A NumberFormatException from nextInt() is rethrown wrapped in JsonSyntaxException.
            return new AtomicInteger(in.nextInt());
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // get() takes one snapshot, so the value written is the counter's value at that moment.
        out.value(((AtomicInteger) value).get());
    }
}
