package r3;

import java.util.Arrays;
import java.util.List;

// Stand-in for Gson: only its chain of adapter factories.
public final class n_2 {
    public final List<e0_2> a;

    public n_2(e0_2... factories) {
        this.a = Arrays.asList(factories);
    }

    public d0_2 d(w3.a_2 token, e0_2 skipPast) {
        for (e0_2 factory : a.subList(a.indexOf(skipPast) + 1, a.size())) {
            d0_2 adapter = factory.a(this, token);
            if (adapter != null) {
                return adapter;
            }
        }
        throw new IllegalArgumentException("No adapter for " + token.b);
    }
}
