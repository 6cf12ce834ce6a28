/*
 * UUID.fromString rejects malformed text with IllegalArgumentException, which is not rewrapped.
 */
package com.google.gson.internal.bind;

import java.util.UUID;

public class UuidAdapter extends StringAdapter {
    @Override
    public Object fromString(String text) {
        return UUID.fromString(text);
    }
}
