/*
 * Integer.valueOf parses the text, so 12.0 or 3000000000 is rejected.
 */
package com.google.gson.internal.bind;

public class IntegerAdapter extends StringAdapter {
    @Override
    public Object fromString(String text) {
        return Integer.valueOf(text);
    }
}
