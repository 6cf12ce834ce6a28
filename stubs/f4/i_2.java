package f4;

import java.util.HashSet;

// Stand-in for androidx's ActivityResultRegistry: done and pending entries and the keys in use.
public final class i_2 {
    public final HashSet<g_2> e = new HashSet<>();
    public final HashSet<g_2> f = new HashSet<>();
    public final HashSet<Object> g = new HashSet<>();

    public void e(g_2 entry) {
        entry.e.run();
    }
}
