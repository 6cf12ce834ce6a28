/*
 * Reads text as BigDecimal; malformed numbers become JsonSyntaxException through
 * StringAdapter.read.
 */
package com.google.gson.internal.bind;

import java.math.BigDecimal;

public class BigDecimalAdapter extends StringAdapter {
    @Override
    public Object fromString(String text) {
        return new BigDecimal(text);
    }
}
