package com.google.gson.internal.bind;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Streams;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import com.dexterous.flutterlocalnotifications.models.ScheduleMode;

import java.io.IOException;

/**
 * Tree-based adapter that maps a JSON element to a {@link ScheduleMode}, falling back to the
 * lazily created delegate when no deserializer is set.
 */
public final class ScheduleModeTypeAdapter extends DelegatingTypeAdapter {
    public final JsonDeserializer deserializer;
    public final Gson gson;
    public final TypeToken typeToken;
    public final TypeAdapterFactory skipPast;
    public final boolean nullSafe;
    /**
     * Volatile so a delegate created on one thread is seen by others; the check-then-set is
     * unlocked, so two threads may each create one and the last write is kept.
     */
    public volatile TypeAdapter delegate;

    public ScheduleModeTypeAdapter(JsonDeserializer deserializer, Gson gson, TypeToken typeToken, TypeAdapterFactory skipPast, boolean nullSafe) {
        this.deserializer = deserializer;
        this.gson = gson;
        this.typeToken = typeToken;
        this.skipPast = skipPast;
        this.nullSafe = nullSafe;
    }

    public static TypeAdapterFactory newFactory(TypeToken typeToken, ScheduleMode.Deserializer deserializer) {
        return new SingleTypeFactory(deserializer, typeToken, typeToken.getType() == typeToken.getRawType(), null);
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // With no deserializer, reading goes entirely to the delegate, which is created on first
        // use and cached in delegate.
        if (this.deserializer == null) {
            TypeAdapter delegate = this.delegate;
            if (delegate == null) {
                delegate = this.gson.getDelegateAdapter(this.skipPast, this.typeToken);
                this.delegate = delegate;
            }
            return delegate.read(in);
        }
        JsonElement element = Streams.parse(in);
        // Only when nullSafe is set does a JsonNull element read as null; otherwise it goes on to
        // the name lookup.
        if (this.nullSafe) {
            if (element == null) {
                throw null;
            }
            if (element instanceof JsonNull) {
                return null;
            }
        }
        try {
            // valueOf needs the exact constant name; any exception, including one from
            // getAsString(), sends the element to the boolean fallback.
            return ScheduleMode.valueOf(element.getAsString());
        } catch (Exception e) {
            // Unknown names fall back to the element's boolean value
            return element.getAsBoolean()
                    ? ScheduleMode.exactAllowWhileIdle
                    : ScheduleMode.exact;
        }
    }

    /**
     * Writing always goes through the delegate, even when a deserializer is set.
     */
    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        TypeAdapter delegate = this.delegate;
        if (delegate == null) {
            delegate = this.gson.getDelegateAdapter(this.skipPast, this.typeToken);
            this.delegate = delegate;
        }
        delegate.write(out, value);
    }

    @Override
    public final TypeAdapter getDelegate() {
        TypeAdapter delegate = this.delegate;
        if (delegate != null) {
            return delegate;
        }
        TypeAdapter created = this.gson.getDelegateAdapter(this.skipPast, this.typeToken);
        this.delegate = created;
        return created;
    }
}
