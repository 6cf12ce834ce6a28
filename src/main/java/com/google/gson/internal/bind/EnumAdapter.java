package com.google.gson.internal.bind;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/** Reads an enum constant by its name and writes its name; FACTORY gives one for every enum type. */
public class EnumAdapter extends StringAdapter {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public TypeAdapter create(Gson gson, TypeToken token) {
            return token.getRawType().isEnum() ? new EnumAdapter(token.getRawType()) : null;
        }
    };

    public final Class type;

    public EnumAdapter(Class type) {
        this.type = type;
    }

    @Override
    public Object fromString(String text) {
        return Enum.valueOf(this.type, text);
    }

    @Override
    public Object toWritable(Object value) {
        return ((Enum) value).name();
    }
}
