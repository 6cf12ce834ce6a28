package com.google.gson.internal.bind;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public class y0_2 extends r3.d0_2 {
    @Override
    public final Object b(x3.a_2 in) {
        // J() is wrapped in a new AtomicBoolean, and d() unwraps it with get().
        return new AtomicBoolean(in.J());
    }

    @Override
    public final void d(x3.b_2 out, Object value) throws IOException {
        out.O(((AtomicBoolean) value).get());
    }
}
