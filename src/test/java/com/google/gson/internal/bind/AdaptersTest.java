package com.google.gson.internal.bind;

import static org.junit.Assert.*;

import com.dexterous.flutterlocalnotifications.models.ScheduleMode;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.*;
import java.util.*;

import org.junit.Test;

public class AdaptersTest {
    static Object read(r3.d0_2 adapter, String json) throws Exception {
        return adapter.b(new x3.a_2(new StringReader(json)));
    }

    static String write(r3.d0_2 adapter, Object value) throws Exception {
        StringWriter out = new StringWriter();
        adapter.d(new x3.b_2(out), value);
        return out.toString();
    }

    static void roundTrip(r3.d0_2 adapter, String... jsons) throws Exception {
        for (String json : jsons) {
            assertEquals(json, write(adapter, read(adapter, json)));
        }
    }

    @Test
    public void atomicAdapters() throws Exception {
        roundTrip(new x0_2(), "5");
        assertThrows(r3.r_2.class, () -> read(new x0_2(), "1.5"));
        roundTrip(new x_2(), "[1,2]", "[]");
        roundTrip(new y0_2(), "true");
    }

    @Test
    public void longAndFloatAdapters() throws Exception {
        assertEquals(7L, read(new y(), "7"));
        roundTrip(new y(), "null");
        assertEquals(3.1415927f, read(new z(), "3.14159265358979"));
        assertEquals("3.1415927", write(new z(), 3.14159265358979));
    }

    @Test
    public void scheduleModeReadsNameOrBooleanAndWritesThroughDelegate() throws Exception {
        w3.a_2 token = new w3.a_2(ScheduleMode.class);
        r3.d0_2 adapter = new r3.n_2(w_2.f(token, new ScheduleMode.a_2()), e_2.d).d(token, null);
        assertEquals(ScheduleMode.exactAllowWhileIdle, read(adapter, "\"exactAllowWhileIdle\""));
        assertEquals(ScheduleMode.exactAllowWhileIdle, read(adapter, "true"));
        assertEquals(ScheduleMode.exact, read(adapter, "\"soon\""));
        assertNull(read(adapter, "null"));
        assertEquals("\"exact\"", write(adapter, ScheduleMode.exact));
        w_2 noDeserializer = new w_2(null, new r3.n_2(e_2.d), token, null, true);
        assertThrows(IllegalArgumentException.class, () -> read(noDeserializer, "\"soon\""));
    }

    @Test
    public void builtInFactoriesMatchTheirTypesAndRoundTrip() throws Exception {
        Object[][] table = {
            {z0_2.b, BitSet.class, "[1,0,1]"}, {z0_2.d, Boolean.class, "false"}, {z0_2.e, byte.class, "1"},
            {z0_2.f, Short.class, "2"}, {z0_2.g, int.class, "3"}, {z0_2.l, char.class, "\"c\""},
            {z0_2.p, String.class, "\"s\""}, {z0_2.q, StringBuilder.class, "\"b\""}, {z0_2.r, StringBuffer.class, "\"f\""},
            {z0_2.s, URL.class, "\"http://example.com/a\""}, {z0_2.t, URI.class, "\"urn:a\""},
            {z0_2.u, Inet4Address.class, "\"127.0.0.1\""}, {z0_2.v, UUID.class, "\"" + new UUID(1, 2) + "\""},
            {z0_2.w, Currency.class, "\"EUR\""}, {z0_2.x, GregorianCalendar.class, "1700000000000"},
            {z0_2.y, Locale.class, "\"en-US\""}, {z0_2.A, r3.s_2.class, "null"}, {z0_2.A, r3.q.class, "12"},
            {z0_2.B, ScheduleMode.class, "\"exact\""}, {z0_2.c(new w3.a_2(Long.class), z0_2.k), Long.class, "8"},
            {z0_2.b(Number.class, z0_2.m), Number.class, "1.50"}, {z0_2.b(Number.class, z0_2.n), Number.class, "123456789012345678901"},
            {z0_2.b(Number.class, z0_2.o), Number.class, "1e3"}, {z0_2.b(Boolean.class, z0_2.c), Boolean.class, "\"true\""},
        };
        for (Object[] row : table) {
            r3.d0_2 adapter = ((r3.e0_2) row[0]).a(null, new w3.a_2((Class) row[1]));
            roundTrip(adapter, (String) row[2], "null");
            assertNull(((r3.e0_2) row[0]).a(null, new w3.a_2(Thread.class)));
        }
        assertEquals("[1,0,1]", write(new q0_2(), read(new q0_2(), "[true,false,true]")));
        assertEquals(true, read(new s0_2(), "\"true\""));
        assertThrows(r3.r_2.class, () -> read(new b0_2(), "\"cc\""));
        assertThrows(UnsupportedOperationException.class, () -> read(z0_2.a.a(null, new w3.a_2(Class.class)), "1"));
        assertThrows(UnsupportedOperationException.class, () -> write(new h0_2(), String.class));
    }
}
