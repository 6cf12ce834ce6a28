package x3;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.Reader;

// Stand-in for gson's JsonReader under its short names; the served reader does the reading.
public class a_2 extends JsonReader {
    public a_2(Reader in) {
        super(in);
    }

    interface Step<T> {
        T run() throws IOException;
    }

    private static <T> T w(Step<T> step) {
        try {
            return step.run();
        } catch (IOException e) {
            throw new c_2(e);
        }
    }

    public final void a() {
        w(() -> { beginArray(); return null; });
    }

    public final void n() {
        w(() -> { endArray(); return null; });
    }

    public final boolean G() {
        return w(this::hasNext);
    }

    /** The next token's ordinal + 1, so 9 is NULL. */
    public final int T() {
        return w(this::peek).ordinal() + 1;
    }

    public final void P() {
        w(() -> { nextNull(); return null; });
    }

    public final int L() {
        return w(this::nextInt);
    }

    public final long M() {
        return w(this::nextLong);
    }

    public final double K() {
        return w(this::nextDouble);
    }

    public final boolean J() {
        return w(this::nextBoolean);
    }

    public final String R() {
        return w(this::nextString);
    }
}
