package x3;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;

// Stand-in for gson's JsonWriter under its short names; the served writer does the writing.
public class b_2 extends JsonWriter {
    public b_2(Writer out) {
        super(out);
    }

    public final void c() throws IOException {
        beginArray();
    }

    public final void n() throws IOException {
        endArray();
    }

    public final void E() throws IOException {
        nullValue();
    }

    public final void K(long value) throws IOException {
        value(value);
    }

    public final void M(Number value) throws IOException {
        value(value);
    }

    public final void O(boolean value) throws IOException {
        value(value);
    }

    public final void Q(String value) throws IOException {
        value(value);
    }
}
