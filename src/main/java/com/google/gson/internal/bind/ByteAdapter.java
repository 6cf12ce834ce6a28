/*
 * Byte.valueOf rejects text outside -128 to 127; StringAdapter.read rewraps that error.
 */
package com.google.gson.internal.bind;

public class ByteAdapter extends StringAdapter {
    @Override
    public Object fromString(String text) {
        return Byte.valueOf(text);
    }
}
