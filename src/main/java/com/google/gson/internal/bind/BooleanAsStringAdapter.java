/*
 * Reads like BooleanAdapter but writes the value as a string.
 */
package com.google.gson.internal.bind;

public class BooleanAsStringAdapter extends BooleanAdapter {
    @Override
    public Object toWritable(Object value) {
        return value.toString();
    }
}
