/*
 * Keeps the read text in a LazilyParsedNumber; writing goes through StringAdapter's Number branch.
 */
package com.google.gson.internal.bind;

import com.google.gson.internal.LazilyParsedNumber;

public class LazilyParsedNumberAdapter extends StringAdapter {
    @Override
    public Object fromString(String text) {
        return new LazilyParsedNumber(text);
    }
}
