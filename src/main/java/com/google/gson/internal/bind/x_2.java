package com.google.gson.internal.bind;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerArray;

public class x_2 extends r3.d0_2 {
    @Override
    public final Object b(x3.a_2 in) throws x3.c_2 {
        // Values are buffered in a list because the array's length is fixed at construction and is
        // not known until the closing bracket.
        ArrayList arrayList = new ArrayList();
        in.a();
        while (in.G()) {
            try {
                arrayList.add(Integer.valueOf(in.L()));
            } catch (NumberFormatException e) {
                throw new r3.r_2(e);
            }
        }
        in.n();
        int size = arrayList.size();
        // An empty JSON array gives a zero-length AtomicIntegerArray.
        AtomicIntegerArray atomicIntegerArray = new AtomicIntegerArray(size);
        for (int i = 0; i < size; i++) {
            atomicIntegerArray.set(i, ((Integer) arrayList.get(i)).intValue());
        }
        return atomicIntegerArray;
    }

    @Override
    public final void d(x3.b_2 out, Object value) throws IOException {
        AtomicIntegerArray atomicIntegerArray = (AtomicIntegerArray) value;
        out.c();
        int length = atomicIntegerArray.length();
        for (int i = 0; i < length; i++) {
            out.K(atomicIntegerArray.get(i));
        }
        out.n();
    }
}
