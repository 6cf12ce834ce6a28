/*
 * Wraps the read text in a new StringBuilder; toString writes it back.
 */
package com.google.gson.internal.bind;

public class StringBuilderAdapter extends StringAdapter {
    @Override
    public Object fromString(String text) {
        return new StringBuilder(text);
    }
}
