/*
 * Reads a Currency by its code and writes it via toString, its code.
 */
package com.google.gson.internal.bind;

import java.util.Currency;

public class CurrencyAdapter extends StringAdapter {
    @Override
    public Object fromString(String text) {
        return Currency.getInstance(text);
    }
}
