package com.google.gson.internal.bind;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public class x0_2 extends r3.d0_2 {
    @Override
    public final Object b(x3.a_2 in) {
        try {
            // A NumberFormatException from L() is rethrown wrapped in r3.r_2.
            return new AtomicInteger(in.L());
        } catch (NumberFormatException e) {
            throw new r3.r_2(e);
        }
    }

    @Override
    public final void d(x3.b_2 out, Object value) throws IOException {
        out.K(((AtomicInteger) value).get());
    }
}
