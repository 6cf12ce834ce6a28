/*
 * Builds, once during class initialization, the shared adapters and the factories that bind them
 * to built-in Java types; the class-based factories hand back one shared adapter for a matching
 * token and null otherwise. Primitives share an adapter with their boxes, the InetAddress and
 * JsonElement factories also match subtypes, and EnumAdapter.FACTORY builds a fresh adapter for
 * each enum token asked for. The Class, BitSet, atomic and Currency adapters are wrapped with
 * nullSafe; the StringAdapter subclasses handle null in their own read and write. LONG,
 * BIG_DECIMAL, BIG_INTEGER, LAZILY_PARSED_NUMBER and BOOLEAN_AS_STRING are kept without a factory.
 */
package com.google.gson.internal.bind;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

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
public abstract class BuiltInTypeAdapters {
    /**
     * Matches Class only; its adapter throws on any non-null value in either direction.
     */
    public static final TypeAdapterFactory CLASS_FACTORY;
    public static final TypeAdapterFactory BIT_SET_FACTORY;
    public static final BooleanAsStringAdapter BOOLEAN_AS_STRING;
    public static final TypeAdapterFactory BOOLEAN_FACTORY;
    public static final TypeAdapterFactory BYTE_FACTORY;
    public static final TypeAdapterFactory SHORT_FACTORY;
    public static final TypeAdapterFactory INTEGER_FACTORY;
    public static final TypeAdapterFactory ATOMIC_INTEGER_FACTORY;
    public static final TypeAdapterFactory ATOMIC_BOOLEAN_FACTORY;
    public static final TypeAdapterFactory ATOMIC_INTEGER_ARRAY_FACTORY;
    /**
     * No factory binds LONG here; it reads and writes JSON null itself.
     */
    public static final LongAdapter LONG;
    public static final TypeAdapterFactory CHARACTER_FACTORY;
    public static final BigDecimalAdapter BIG_DECIMAL;
    public static final BigIntegerAdapter BIG_INTEGER;
    public static final LazilyParsedNumberAdapter LAZILY_PARSED_NUMBER;
    public static final TypeAdapterFactory STRING_FACTORY;
    public static final TypeAdapterFactory STRING_BUILDER_FACTORY;
    public static final TypeAdapterFactory STRING_BUFFER_FACTORY;
    public static final TypeAdapterFactory URL_FACTORY;
    public static final TypeAdapterFactory URI_FACTORY;
    public static final TypeAdapterFactory INET_ADDRESS_FACTORY;
    public static final TypeAdapterFactory UUID_FACTORY;
    public static final TypeAdapterFactory CURRENCY_FACTORY;
    public static final TypeAdapterFactory CALENDAR_FACTORY;
    public static final TypeAdapterFactory LOCALE_FACTORY;
    public static final JsonElementAdapter JSON_ELEMENT;
    public static final TypeAdapterFactory JSON_ELEMENT_FACTORY;
    public static final TypeAdapterFactory ENUM_FACTORY;

    static {
        // nullSafe lets a JSON null read as null and a null value write as JSON null without
        // reaching ClassAdapter, whose methods always throw.
        CLASS_FACTORY = new ClassFactory(Class.class, new ClassAdapter().nullSafe());
        BIT_SET_FACTORY = new ClassFactory(BitSet.class, new BitSetAdapter().nullSafe());
        BOOLEAN_AS_STRING = new BooleanAsStringAdapter();
        // One factory covers both the primitive and the boxed class, so int and Integer share the
        // same adapter.
        BOOLEAN_FACTORY = new TwoClassFactory(boolean.class, Boolean.class, new BooleanAdapter());
        BYTE_FACTORY = new TwoClassFactory(byte.class, Byte.class, new ByteAdapter());
        SHORT_FACTORY = new TwoClassFactory(short.class, Short.class, new ShortAdapter());
        // IntegerAdapter reads through nextString, so 12 and "12" both give 12, while 12.0 makes
        // Integer.valueOf throw and read reports JsonSyntaxException.
        INTEGER_FACTORY = new TwoClassFactory(int.class, Integer.class, new IntegerAdapter());
        ATOMIC_INTEGER_FACTORY = new ClassFactory(AtomicInteger.class, new AtomicIntegerAdapter().nullSafe());
        ATOMIC_BOOLEAN_FACTORY = new ClassFactory(AtomicBoolean.class, new AtomicBooleanAdapter().nullSafe());
        ATOMIC_INTEGER_ARRAY_FACTORY = new ClassFactory(AtomicIntegerArray.class, new AtomicIntegerArrayAdapter().nullSafe());
        LONG = new LongAdapter();
        // Character text must be exactly one char long, so "ab" fails with JsonSyntaxException.
        CHARACTER_FACTORY = new TwoClassFactory(char.class, Character.class, new CharacterAdapter());
        BIG_DECIMAL = new BigDecimalAdapter();
        BIG_INTEGER = new BigIntegerAdapter();
        LAZILY_PARSED_NUMBER = new LazilyParsedNumberAdapter();
        // String uses the base StringAdapter, whose fromString returns the text unchanged.
        STRING_FACTORY = new ClassFactory(String.class, new StringAdapter());
        STRING_BUILDER_FACTORY = new ClassFactory(StringBuilder.class, new StringBuilderAdapter());
        STRING_BUFFER_FACTORY = new ClassFactory(StringBuffer.class, new StringBufferAdapter());
        URL_FACTORY = new ClassFactory(URL.class, new UrlAdapter());
        URI_FACTORY = new ClassFactory(URI.class, new UriAdapter());
        // TypeHierarchyFactory also matches subclasses, so Inet4Address and Inet6Address tokens
        // get this adapter.
        INET_ADDRESS_FACTORY = new TypeHierarchyFactory(InetAddress.class, new InetAddressAdapter());
        UUID_FACTORY = new ClassFactory(UUID.class, new UuidAdapter());
        CURRENCY_FACTORY = new ClassFactory(Currency.class, new CurrencyAdapter().nullSafe());
        // Both Calendar and GregorianCalendar are passed, so one factory serves either declared
        // type.
        CALENDAR_FACTORY = new ClassOrSubclassFactory(Calendar.class, GregorianCalendar.class, new CalendarAdapter());
        LOCALE_FACTORY = new ClassFactory(Locale.class, new LocaleAdapter());
        // JSON_ELEMENT must be set before JSON_ELEMENT_FACTORY is built, because that factory
        // registers this same shared instance for JsonElement.
        JSON_ELEMENT = JsonElementAdapter.INSTANCE;
        // Subtypes such as JsonObject, JsonArray and JsonPrimitive match as well.
        JSON_ELEMENT_FACTORY = new TypeHierarchyFactory(JsonElement.class, JSON_ELEMENT);
        // Enums are recognised by the factory's isEnum check, not by a fixed class.
        ENUM_FACTORY = EnumAdapter.FACTORY;
    }

    /**
     * The first matches a primitive and its boxed class, the second one exact class, and the third
     * a type token.
     */
    public static TypeAdapterFactory newFactory(Class unboxed, Class boxed, TypeAdapter adapter) {
        // For example, newFactory(long.class, Long.class, LONG) would serve long and Long tokens
        // alike.
        return new TwoClassFactory(unboxed, boxed, adapter);
    }

    public static TypeAdapterFactory newFactory(Class type, TypeAdapter adapter) {
        return new ClassFactory(type, adapter);
    }

    public static TypeAdapterFactory newFactory(TypeToken type, TypeAdapter adapter) {
        // Matching by token equality means List<String> and List<Integer> tokens differ though
        // both have raw type List.
        return new TypeTokenFactory(type, adapter);
    }
}
