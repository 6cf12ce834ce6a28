package com.google.gson.internal.bind;

import java.io.IOException;

public class y extends r3.d0_2 {
    @Override
    public final Object b(x3.a_2 in) {
        // 9 is the null token
        if (in.T() == 9) {
            in.P();
            return null;
        }
        try {
            // A NumberFormatException from M() is rethrown wrapped in r3.r_2.
            return Long.valueOf(in.M());
        } catch (NumberFormatException e) {
            throw new r3.r_2(e);
        }
    }

    @Override
    public final void d(x3.b_2 out, Object value) throws IOException {
        Number number = (Number) value;
        // A null value writes a JSON null, so this adapter handles null in both directions.
        if (number == null) {
            out.E();
        } else {
            out.K(number.longValue());
        }
    }
}
