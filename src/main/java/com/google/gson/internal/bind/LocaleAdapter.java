/*
 * Converts Locales to and from BCP 47 language tags, e.g. en-US; ill-formed tags are not rejected.
 */
package com.google.gson.internal.bind;

import java.util.Locale;

public class LocaleAdapter extends StringAdapter {
    @Override
    public Object fromString(String text) {
        return Locale.forLanguageTag(text);
    }

    @Override
    public Object toWritable(Object value) {
        return ((Locale) value).toLanguageTag();
    }
}
