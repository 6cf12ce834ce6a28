/*
 * Unit tests for Gson type adapters: read and write run an adapter over a JsonReader or JsonWriter
 * on strings, and roundTrip demands that writing what was read gives back the exact input text.
 * They cover the atomic and float adapters and the ScheduleMode tree adapter built through a Gson
 * with the project's enum factory. A table of built-in factories must match their type, round-trip
 * a sample and null, and refuse an unrelated type.
 */
package com.google.gson.internal.bind;

import static com.google.gson.internal.bind.BuiltInTypeAdapters.*;
import static org.junit.Assert.*;

import com.dexterous.flutterlocalnotifications.models.ScheduleMode;
import com.google.gson.*;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.*;

import java.io.*;
import java.net.*;
import java.util.*;

import org.junit.Test;

public class AdaptersTest {
    static Object read(TypeAdapter adapter, String json) throws Exception {
        return adapter.read(new JsonReader(new StringReader(json)));
    }

    static String write(TypeAdapter adapter, Object value) throws Exception {
        StringWriter out = new StringWriter();
        adapter.write(new JsonWriter(out), value);
        return out.toString();
    }

    /**
     * Text is compared exactly, so each sample must already be in the form the adapter writes,
     * such as "1.50" keeping its scale.
     */
    static void roundTrip(TypeAdapter adapter, String... jsons) throws Exception {
        for (String json : jsons) {
            assertEquals(json, write(adapter, read(adapter, json)));
        }
    }

    @Test
    public void atomicAdapters() throws Exception {
        roundTrip(new AtomicIntegerAdapter(), "5");
        // A fractional value is rejected, not truncated.
        assertThrows(JsonSyntaxException.class, () -> read(new AtomicIntegerAdapter(), "1.5"));
        roundTrip(new AtomicIntegerArrayAdapter(), "[1,2]", "[]");
        roundTrip(new AtomicBooleanAdapter(), "true");
    }

    @Test
    public void floatAdapterNarrowsToFloat() throws Exception {
        // Both directions go through float: 3.14159265358979 becomes 3.1415927, even when a double
        // is written.
        assertEquals(3.1415927f, read(new FloatAdapter(), "3.14159265358979"));
        assertEquals("3.1415927", write(new FloatAdapter(), 3.14159265358979));
    }

    @Test
    public void scheduleModeReadsNameOrBooleanAndWritesThroughDelegate() throws Exception {
        TypeAdapter adapter = scheduleModeAdapter(new ScheduleMode.Deserializer());
        assertEquals(ScheduleMode.exactAllowWhileIdle, read(adapter, "\"exactAllowWhileIdle\""));
        // A boolean true also maps to exactAllowWhileIdle, and an unknown name falls back to
        // exact.
        assertEquals(ScheduleMode.exactAllowWhileIdle, read(adapter, "true"));
        assertEquals(ScheduleMode.exact, read(adapter, "\"soon\""));
        assertNull(read(adapter, "null"));
        assertEquals("\"exact\"", write(adapter, ScheduleMode.exact));
        // Without a deserializer the unknown name is not mapped and throws.
        assertThrows(IllegalArgumentException.class, () -> read(scheduleModeAdapter(null), "\"soon\""));
    }

    // The project's enum factory is registered first, so it is the tree adapter's delegate.
    static TypeAdapter scheduleModeAdapter(ScheduleMode.Deserializer deserializer) {
        TypeToken token = TypeToken.get(ScheduleMode.class);
        return new GsonBuilder().registerTypeAdapterFactory(EnumAdapter.FACTORY)
                .registerTypeAdapterFactory(ScheduleModeTypeAdapter.newFactory(token, deserializer)).create().getAdapter(token);
    }

    @Test
    public void builtInFactoriesMatchTheirTypesAndRoundTrip() throws Exception {
        // Each row holds a factory, a type it must accept and a sample already in written form;
        // Inet4Address and GregorianCalendar check that subtypes are matched.
        Object[][] table = {
            {BIT_SET_FACTORY, BitSet.class, "[1,0,1]"}, {BOOLEAN_FACTORY, Boolean.class, "false"},
            {BYTE_FACTORY, byte.class, "1"}, {SHORT_FACTORY, Short.class, "2"},
            {INTEGER_FACTORY, int.class, "3"}, {CHARACTER_FACTORY, char.class, "\"c\""},
            {STRING_FACTORY, String.class, "\"s\""}, {STRING_BUILDER_FACTORY, StringBuilder.class, "\"b\""},
            {STRING_BUFFER_FACTORY, StringBuffer.class, "\"f\""}, {URL_FACTORY, URL.class, "\"http://example.com/a\""},
            {URI_FACTORY, URI.class, "\"urn:a\""}, {INET_ADDRESS_FACTORY, Inet4Address.class, "\"127.0.0.1\""},
            {UUID_FACTORY, UUID.class, "\"" + new UUID(1, 2) + "\""}, {CURRENCY_FACTORY, Currency.class, "\"EUR\""},
            {CALENDAR_FACTORY, GregorianCalendar.class, "1700000000000"}, {LOCALE_FACTORY, Locale.class, "\"en-US\""},
            {JSON_ELEMENT_FACTORY, JsonElement.class, "12"}, {ENUM_FACTORY, ScheduleMode.class, "\"exact\""},
            {newFactory(TypeToken.get(Long.class), LONG), Long.class, "8"},
            {newFactory(Number.class, BIG_DECIMAL), Number.class, "1.50"},
            {newFactory(Number.class, BIG_INTEGER), Number.class, "123456789012345678901"},
            {newFactory(Number.class, LAZILY_PARSED_NUMBER), Number.class, "1e3"},
            {newFactory(Boolean.class, BOOLEAN_AS_STRING), Boolean.class, "\"true\""},
        };
        for (Object[] row : table) {
            // The factories get a null Gson, so none may depend on it to build the adapter.
            TypeAdapter adapter = ((TypeAdapterFactory) row[0]).create(null, TypeToken.get((Class) row[1]));
            roundTrip(adapter, (String) row[2], "null");
            // Thread matches no factory, so each must return null rather than an adapter.
            assertNull(((TypeAdapterFactory) row[0]).create(null, TypeToken.get(Thread.class)));
        }
        // BitSet accepts booleans on read but writes its bits as 0 and 1.
        assertEquals("[1,0,1]", write(new BitSetAdapter(), read(new BitSetAdapter(), "[true,false,true]")));
        // The boolean adapter also parses a quoted "true".
        assertEquals(true, read(new BooleanAdapter(), "\"true\""));
        // A string of two characters is not a char.
        assertThrows(JsonSyntaxException.class, () -> read(new CharacterAdapter(), "\"cc\""));
        // Class values are refused in both directions.
        assertThrows(UnsupportedOperationException.class, () -> read(CLASS_FACTORY.create(null, TypeToken.get(Class.class)), "1"));
        assertThrows(UnsupportedOperationException.class, () -> write(new ClassAdapter(), String.class));
    }
}
