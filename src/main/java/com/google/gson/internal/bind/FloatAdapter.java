/*
 * Converts between JSON numbers and Float values, with JSON null read as null and a null value
 * written as JSON null; reading narrows the parsed double to float.
 */
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class FloatAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // The cast narrows, so an input such as 1e40 becomes Float Infinity.
        return Float.valueOf((float) in.nextDouble());
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        Number number = (Number) value;
        if (number == null) {
            out.nullValue();
            return;
        }
        // Any other Number, such as a Double, is turned into a Float before it is written.
        if (!(number instanceof Float)) {
            number = Float.valueOf(number.floatValue());
        }
        out.value(number);
    }
}
