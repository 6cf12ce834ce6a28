package com.google.gson.internal.bind;

import com.dexterous.flutterlocalnotifications.models.ScheduleMode;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

/**
 * Tree-based adapter that maps a JSON element to a {@link ScheduleMode}, falling back to the
 * lazily created delegate when no deserializer is set.
 */
public final class w_2 extends v_2 {
    public final r3.p a;
    public final r3.n_2 b;
    public final w3.a_2 c;
    public final r3.e0_2 d;
    public final boolean e;
    /**
     * Volatile so a delegate created on one thread is seen by others; the check-then-set is
     * unlocked, so two threads may each create one and the last write is kept.
     */
    public volatile r3.d0_2 f;

    public w_2(r3.p deserializer, r3.n_2 gson, w3.a_2 typeToken, r3.e0_2 factory, boolean nullSafe) {
        this.a = deserializer;
        this.b = gson;
        this.c = typeToken;
        this.d = factory;
        this.e = nullSafe;
    }

    public static r3.e0_2 f(w3.a_2 typeToken, ScheduleMode.a_2 adapter) {
        return new TreeTypeAdapter$SingleTypeFactory(adapter, typeToken, typeToken.b == typeToken.a, null);
    }

    @Override
    public final Object b(x3.a_2 in) throws MalformedURLException, x3.c_2, UnknownHostException {
        r3.p deserializer = this.a;
        // With no deserializer, reading goes entirely to the delegate, which is created on first
        // use and cached in f.
        if (deserializer == null) {
            r3.d0_2 delegate = this.f;
            if (delegate == null) {
                delegate = this.b.d(this.c, this.d);
                this.f = delegate;
            }
            return delegate.b(in);
        }
        r3.q element = t3.d_2.i(in);
        // Only when e is set does an r3.s_2 element read as null; otherwise it goes on to the name
        // lookup.
        if (this.e) {
            if (element == null) {
                throw null;
            }
            if (element instanceof r3.s_2) {
                return null;
            }
        }
        Type type = this.c.b;
        try {
            // valueOf needs the exact constant name; any exception, including one from c(), sends
            // the element to the boolean fallback.
            String exactMode = element.c();
            return ScheduleMode.valueOf(exactMode);
        } catch (Exception e) {
            // Unknown names fall back to the element's boolean value
            return element.a()
                    ? ScheduleMode.exactAllowWhileIdle
                    : ScheduleMode.exact;
        }
    }

    /**
     * Writing always goes through the delegate, even when a deserializer is set.
     */
    @Override
    public final void d(x3.b_2 out, Object value) throws IOException {
        r3.d0_2 delegate = this.f;
        if (delegate == null) {
            delegate = this.b.d(this.c, this.d);
            this.f = delegate;
        }
        delegate.d(out, value);
    }

    @Override
    public final r3.d0_2 e() {
        r3.d0_2 delegate = this.f;
        if (delegate != null) {
            return delegate;
        }
        r3.d0_2 created = this.b.d(this.c, this.d);
        this.f = created;
        return created;
    }
}
