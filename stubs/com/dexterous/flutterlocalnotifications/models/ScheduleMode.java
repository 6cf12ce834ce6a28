package com.dexterous.flutterlocalnotifications.models;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

// Stand-in for the notifications plugin's schedule mode and its deserializer type.
public enum ScheduleMode {
    exact,
    exactAllowWhileIdle;

    public static final class Deserializer implements JsonDeserializer<ScheduleMode> {
        // The tree adapter reads the element itself and never calls this.
        @Override
        public ScheduleMode deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
            throw new UnsupportedOperationException();
        }
    }
}
