package com.google.gson.internal.bind;

import java.net.MalformedURLException;
import java.net.URL;

public class j0_2 extends c0_2 {
    @Override
    public Object f(String text) throws MalformedURLException {
        return new URL(text);
    }
}
