package com.google.gson.internal.bind;

import java.util.Locale;

public class p0_2 extends c0_2 {
    @Override
    public Object f(String text) {
        return Locale.forLanguageTag(text);
    }

    @Override
    public Object g(Object value) {
        return ((Locale) value).toLanguageTag();
    }
}
