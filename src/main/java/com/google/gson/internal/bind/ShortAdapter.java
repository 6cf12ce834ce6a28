/*
 * Short.valueOf parses the text, so 40000 is rejected as out of range.
 */
package com.google.gson.internal.bind;

public class ShortAdapter extends StringAdapter {
    @Override
    public Object fromString(String text) {
        return Short.valueOf(text);
    }
}
