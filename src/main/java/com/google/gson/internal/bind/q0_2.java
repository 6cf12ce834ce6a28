package com.google.gson.internal.bind;

import java.io.IOException;
import java.util.BitSet;

public class q0_2 extends r3.d0_2 {
    @Override
    public final Object b(x3.a_2 in) {
        BitSet bitSet = new BitSet();
        in.a();
        for (int i = 0; in.G(); i++) {
            // 8 is the boolean token; a number sets the bit when it is not 0
            if (in.T() == 8 ? in.J() : in.L() != 0) {
                bitSet.set(i);
            }
        }
        in.n();
        return bitSet;
    }

    @Override
    public final void d(x3.b_2 out, Object value) throws IOException {
        BitSet bitSet = (BitSet) value;
        out.c();
        for (int i = 0; i < bitSet.length(); i++) {
            out.K(bitSet.get(i) ? 1 : 0);
        }
        out.n();
    }
}
