package com.google.gson.internal.bind;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

/** The String adapter, and the base of those kept as one JSON value: f reads it from text, g gives what is written. */
public class c0_2 extends r3.d0_2 {
    @Override
    public Object b(x3.a_2 in) throws MalformedURLException, UnknownHostException {
        // 9 is the null token
        if (in.T() == 9) {
            in.P();
            return null;
        }
        try {
            return f(in.R());
        } catch (NumberFormatException e) {
            throw new r3.r_2(e);
        }
    }

    public Object f(String text) throws MalformedURLException, UnknownHostException {
        return text;
    }

    public Object g(Object value) {
        return value;
    }

    @Override
    public final void d(x3.b_2 out, Object value) throws IOException {
        Object written = value == null ? null : g(value);
        if (written == null) {
            out.E();
        } else if (written instanceof Number) {
            out.M((Number) written);
        } else if (written instanceof Boolean) {
            out.O((Boolean) written);
        } else {
            out.Q(written.toString());
        }
    }
}
