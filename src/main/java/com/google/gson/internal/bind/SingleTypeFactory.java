/*
 * Gives a new ScheduleModeTypeAdapter for a matching token and null otherwise. With exactType set,
 * a token matches by equality or, if matchRawType is true, when its raw class is exactType's type;
 * otherwise hierarchyType must be assignable from its raw class.
 */
package com.google.gson.internal.bind;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/** Gives a tree adapter for the token it matches: equal, of the same raw class, or of the hierarchy type. */
public final class SingleTypeFactory implements TypeAdapterFactory {
    public final JsonDeserializer deserializer;
    public final TypeToken exactType;
    public final boolean matchRawType;
    public final Class hierarchyType;

    public SingleTypeFactory(JsonDeserializer deserializer, TypeToken exactType, boolean matchRawType, Class hierarchyType) {
        this.deserializer = deserializer;
        this.exactType = exactType;
        this.matchRawType = matchRawType;
        this.hierarchyType = hierarchyType;
    }

    @Override
    public TypeAdapter create(Gson gson, TypeToken token) {
        // hierarchyType is read only when exactType is null.
        boolean matches = this.exactType != null
                ? this.exactType.equals(token) || (this.matchRawType && this.exactType.getType() == token.getRawType())
                : this.hierarchyType.isAssignableFrom(token.getRawType());
        // Passing this as skipPast makes the adapter's delegate come from the factories after this
        // one.
        return matches ? new ScheduleModeTypeAdapter(this.deserializer, gson, token, this, true) : null;
    }
}
