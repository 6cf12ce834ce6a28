/*
 * Wraps the read text in a new StringBuffer; toString writes it back.
 */
package com.google.gson.internal.bind;

public class StringBufferAdapter extends StringAdapter {
    @Override
    public Object fromString(String text) {
        return new StringBuffer(text);
    }
}
