package r3;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

// Stand-in for gson's null-safe TypeAdapter wrapper.
public final class c0_2 extends d0_2 {
    public final d0_2 e;

    public c0_2(d0_2 adapter) {
        this.e = adapter;
    }

    @Override
    public Object b(x3.a_2 in) throws MalformedURLException, UnknownHostException {
        if (in.T() == 9) {
            in.P();
            return null;
        }
        return e.b(in);
    }

    @Override
    public void d(x3.b_2 out, Object value) throws IOException {
        if (value == null) {
            out.E();
        } else {
            e.d(out, value);
        }
    }
}
