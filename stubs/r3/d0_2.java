package r3;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

// Stand-in for gson's TypeAdapter.
public abstract class d0_2 {
    public abstract Object b(x3.a_2 in) throws MalformedURLException, UnknownHostException;

    public abstract void d(x3.b_2 out, Object value) throws IOException;

    public final c0_2 a() {
        return new c0_2(this);
    }
}
