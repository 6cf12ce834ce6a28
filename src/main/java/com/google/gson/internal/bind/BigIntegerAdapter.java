/*
 * Reads text as BigInteger; malformed numbers become JsonSyntaxException through
 * StringAdapter.read.
 */
package com.google.gson.internal.bind;

import java.math.BigInteger;

public class BigIntegerAdapter extends StringAdapter {
    @Override
    public Object fromString(String text) {
        return new BigInteger(text);
    }
}
