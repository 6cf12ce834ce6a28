package com.google.gson.internal.bind;

import java.io.IOException;

public class z extends r3.d0_2 {
    @Override
    public final Object b(x3.a_2 in) {
        // 9 is the null token
        if (in.T() == 9) {
            in.P();
            return null;
        }
        // The value is narrowed to float, so digits beyond float precision are dropped.
        return Float.valueOf((float) in.K());
    }

    @Override
    public final void d(x3.b_2 out, Object value) throws IOException {
        Number number = (Number) value;
        if (number == null) {
            out.E();
            return;
        }
        // Other Number types are converted first, so the text written is the float value rather
        // than the wider type's.
        if (!(number instanceof Float)) {
            number = Float.valueOf(number.floatValue());
        }
        out.M(number);
    }
}
