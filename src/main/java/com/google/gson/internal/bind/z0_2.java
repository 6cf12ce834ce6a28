package com.google.gson.internal.bind;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Currency;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

/** Shared adapters and adapter factories for built-in types. */
public abstract class z0_2 {
    public static final r3.e0_2 a;
    public static final r3.e0_2 b;
    public static final t0_2 c;
    public static final r3.e0_2 d;
    public static final r3.e0_2 e;
    public static final r3.e0_2 f;
    public static final r3.e0_2 g;
    public static final r3.e0_2 h;
    public static final r3.e0_2 i;
    public static final r3.e0_2 j;
    public static final y k;
    public static final r3.e0_2 l;
    public static final d0_2 m;
    public static final e0_2 n;
    public static final f0_2 o;
    public static final r3.e0_2 p;
    public static final r3.e0_2 q;
    public static final r3.e0_2 r;
    public static final r3.e0_2 s;
    public static final r3.e0_2 t;
    public static final r3.e0_2 u;
    public static final r3.e0_2 v;
    public static final r3.e0_2 w;
    public static final r3.e0_2 x;
    public static final r3.e0_2 y;
    public static final g_2 z;
    public static final r3.e0_2 A;
    public static final r3.e0_2 B;

    static {
        r3.c0_2 classAdapter = new h0_2().a();
        a = new TypeAdapters$29(Class.class, classAdapter);
        r3.c0_2 bitSetAdapter = new q0_2().a();
        b = new TypeAdapters$29(BitSet.class, bitSetAdapter);
        s0_2 booleanAdapter = new s0_2();
        c = new t0_2();
        // One factory covers both the primitive and the boxed class, so int and Integer share the
        // same adapter.
        d = new TypeAdapters$30(boolean.class, Boolean.class, booleanAdapter);
        u0_2 byteAdapter = new u0_2();
        e = new TypeAdapters$30(byte.class, Byte.class, byteAdapter);
        v0 shortAdapter = new v0();
        f = new TypeAdapters$30(short.class, Short.class, shortAdapter);
        w0_2 intAdapter = new w0_2();
        g = new TypeAdapters$30(int.class, Integer.class, intAdapter);
        r3.c0_2 atomicIntegerAdapter = new x0_2().a();
        h = new TypeAdapters$29(AtomicInteger.class, atomicIntegerAdapter);
        r3.c0_2 atomicBooleanAdapter = new y0_2().a();
        i = new TypeAdapters$29(AtomicBoolean.class, atomicBooleanAdapter);
        r3.c0_2 atomicIntegerArrayAdapter = new x_2().a();
        j = new TypeAdapters$29(AtomicIntegerArray.class, atomicIntegerArrayAdapter);
        k = new y();
        new z();
        new a0_2();
        b0_2 charAdapter = new b0_2();
        l = new TypeAdapters$30(char.class, Character.class, charAdapter);
        c0_2 stringAdapter = new c0_2();
        m = new d0_2();
        n = new e0_2();
        o = new f0_2();
        p = new TypeAdapters$29(String.class, stringAdapter);
        q = new TypeAdapters$29(StringBuilder.class, new g0_2());
        r = new TypeAdapters$29(StringBuffer.class, new i0_2());
        s = new TypeAdapters$29(URL.class, new j0_2());
        t = new TypeAdapters$29(URI.class, new k0_2());
        u = new TypeAdapters$32(InetAddress.class, new l0_2());
        v = new TypeAdapters$29(UUID.class, new m0());
        r3.c0_2 currencyAdapter = new n0_2().a();
        w = new TypeAdapters$29(Currency.class, currencyAdapter);
        // Both Calendar and GregorianCalendar are passed, so one factory serves either declared
        // type.
        x = new TypeAdapters$31(Calendar.class, GregorianCalendar.class, new o0_2());
        y = new TypeAdapters$29(Locale.class, new p0_2());
        // z must be set before A is built, because A registers this same shared instance for r3.q.
        z = g_2.a;
        A = new TypeAdapters$32(r3.q.class, z);
        B = e_2.d;
    }

    /**
     * a() matches a primitive and its boxed class, b() one exact class, and c() a type token.
     */
    public static r3.e0_2 a(Class unboxed, Class boxed, r3.d0_2 adapter) {
        return new TypeAdapters$30(unboxed, boxed, adapter);
    }

    public static r3.e0_2 b(Class type, r3.d0_2 adapter) {
        return new TypeAdapters$29(type, adapter);
    }

    public static r3.e0_2 c(w3.a_2 type, r3.d0_2 adapter) {
        return new TypeAdapters$28(type, adapter);
    }
}
