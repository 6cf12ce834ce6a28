/*
 * Reads a Character from JSON text of exactly one char, so "ab" throws JsonSyntaxException;
 * writing uses toString.
 */
package com.google.gson.internal.bind;

import com.google.gson.JsonSyntaxException;

public class CharacterAdapter extends StringAdapter {
    @Override
    public Object fromString(String text) {
        if (text.length() != 1) {
            throw new JsonSyntaxException("Expected a character but was " + text);
        }
        return Character.valueOf(text.charAt(0));
    }
}
