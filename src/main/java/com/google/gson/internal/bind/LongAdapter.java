/*
 * Converts between JSON numbers and Long values, with JSON null read as null and a null value
 * written as JSON null.
 */
package com.google.gson.internal.bind;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class LongAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader in) throws IOException {
        // Null is handled here because nextLong() does not accept a null token.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        try {
            // A NumberFormatException from nextLong() is rethrown wrapped in JsonSyntaxException.
            return Long.valueOf(in.nextLong());
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        Number number = (Number) value;
        if (number == null) {
            out.nullValue();
        } else {
            // longValue() drops any fraction, so a Double 2.9 is written as 2, and a Double above
            // the long range is written as Long.MAX_VALUE.
            out.value(number.longValue());
        }
    }
}
