/*
 * Reads a non-null JSON value as text and maps it through fromString; writes toWritable's result
 * as a JSON number, boolean or string. JSON null and a null value pass straight through as null.
 */
package com.google.gson.internal.bind;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

/** The String adapter, and the base of those kept as one JSON value: fromString reads it from text, toWritable gives what is written. */
public class StringAdapter extends TypeAdapter {
    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        try {
            // nextString also returns a number token's text, so 12 and "12" reach fromString
            // alike; only NumberFormatException is rewrapped, and other exceptions propagate as
            // thrown.
            return fromString(in.nextString());
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    public Object fromString(String text) throws MalformedURLException, UnknownHostException {
        return text;
    }

    public Object toWritable(Object value) {
        return value;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // toWritable never sees null, so overrides need no null check.
        Object written = value == null ? null : toWritable(value);
        if (written == null) {
            out.nullValue();
        } else if (written instanceof Number) {
            out.value((Number) written);
        } else if (written instanceof Boolean) {
            out.value((Boolean) written);
        } else {
            // Other results, such as a UUID or StringBuilder, are written via toString.
            out.value(written.toString());
        }
    }
}
