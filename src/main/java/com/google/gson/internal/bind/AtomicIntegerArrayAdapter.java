/*
 * Converts between a JSON array of integers and an AtomicIntegerArray in index order: read gathers
 * the values, then copies them into an array of exactly that size, and write emits each slot's
 * current value.
 */
package com.google.gson.internal.bind;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerArray;

public class AtomicIntegerArrayAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader in) throws IOException {
        // Values are buffered in a list because the array's length is fixed at construction and is
        // not known until the closing bracket.
        ArrayList arrayList = new ArrayList();
        in.beginArray();
        while (in.hasNext()) {
            try {
                // A value that is not an int, such as 2.5 or 3000000000, makes nextInt throw
                // NumberFormatException, rethrown as JsonSyntaxException, so [1, 2.5] fails on its
                // second element.
                arrayList.add(Integer.valueOf(in.nextInt()));
            } catch (NumberFormatException e) {
                throw new JsonSyntaxException(e);
            }
        }
        // endArray consumes the closing bracket, leaving the reader at whatever follows the array.
        in.endArray();
        int size = arrayList.size();
        // An empty JSON array gives a zero-length AtomicIntegerArray.
        AtomicIntegerArray atomicIntegerArray = new AtomicIntegerArray(size);
        for (int i = 0; i < size; i++) {
            atomicIntegerArray.set(i, ((Integer) arrayList.get(i)).intValue());
        }
        return atomicIntegerArray;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        AtomicIntegerArray atomicIntegerArray = (AtomicIntegerArray) value;
        out.beginArray();
        int length = atomicIntegerArray.length();
        for (int i = 0; i < length; i++) {
            out.value(atomicIntegerArray.get(i));
        }
        out.endArray();
    }
}
