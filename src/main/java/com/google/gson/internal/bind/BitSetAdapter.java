/*
 * Maps a BitSet to a JSON array of 0 and 1 numbers, index by index; reading also accepts booleans,
 * so [true, 0, 5] sets bits 0 and 2.
 */
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.BitSet;

public class BitSetAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader in) throws IOException {
        BitSet bitSet = new BitSet();
        in.beginArray();
        for (int i = 0; in.hasNext(); i++) {
            // A number sets the bit when it is not 0
            if (in.peek() == JsonToken.BOOLEAN ? in.nextBoolean() : in.nextInt() != 0) {
                bitSet.set(i);
            }
        }
        in.endArray();
        return bitSet;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        BitSet bitSet = (BitSet) value;
        out.beginArray();
        // length() is one past the highest set bit, so trailing clear bits are not written and an
        // empty set writes [].
        for (int i = 0; i < bitSet.length(); i++) {
            out.value(bitSet.get(i) ? 1 : 0);
        }
        out.endArray();
    }
}
