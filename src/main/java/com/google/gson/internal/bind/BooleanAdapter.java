package com.google.gson.internal.bind;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

public class BooleanAdapter extends StringAdapter {
    @Override
    public Object read(JsonReader in) throws IOException {
        // A boolean token is read as a boolean; anything else is read as text
        return in.peek() == JsonToken.BOOLEAN ? Boolean.valueOf(in.nextBoolean()) : super.read(in);
    }

    @Override
    public Object fromString(String text) {
        return Boolean.valueOf(text);
    }
}
