/*
 * Parses text as a URI; StringAdapter.read does not catch URISyntaxException, so it is rewrapped
 * here as JsonSyntaxException.
 */
package com.google.gson.internal.bind;

import com.google.gson.JsonSyntaxException;

import java.net.URI;
import java.net.URISyntaxException;

public class UriAdapter extends StringAdapter {
    @Override
    public Object fromString(String text) {
        try {
            return new URI(text);
        } catch (URISyntaxException e) {
            throw new JsonSyntaxException(e);
        }
    }
}
