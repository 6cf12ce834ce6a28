package com.google.gson.internal.bind;

import java.net.MalformedURLException;
import java.net.UnknownHostException;

public class s0_2 extends c0_2 {
    @Override
    public Object b(x3.a_2 in) throws MalformedURLException, UnknownHostException {
        // 8 is the boolean token; anything else is read as text
        return in.T() == 8 ? Boolean.valueOf(in.J()) : super.b(in);
    }

    @Override
    public Object f(String text) {
        return Boolean.valueOf(text);
    }
}
