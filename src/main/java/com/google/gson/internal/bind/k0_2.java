package com.google.gson.internal.bind;

import java.net.URI;
import java.net.URISyntaxException;

public class k0_2 extends c0_2 {
    @Override
    public Object f(String text) {
        try {
            return new URI(text);
        } catch (URISyntaxException e) {
            throw new r3.r_2(e);
        }
    }
}
