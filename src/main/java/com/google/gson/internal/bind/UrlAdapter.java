/*
 * Parses text as a URL; MalformedURLException, an IOException, propagates unwrapped from read.
 */
package com.google.gson.internal.bind;

import java.net.MalformedURLException;
import java.net.URL;

public class UrlAdapter extends StringAdapter {
    @Override
    public Object fromString(String text) throws MalformedURLException {
        return new URL(text);
    }
}
