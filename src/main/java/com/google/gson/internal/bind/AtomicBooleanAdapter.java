package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public class AtomicBooleanAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader in) throws IOException {
        // nextBoolean() is wrapped in a new AtomicBoolean, and write() unwraps it with get().
        return new AtomicBoolean(in.nextBoolean());
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        out.value(((AtomicBoolean) value).get());
    }
}
