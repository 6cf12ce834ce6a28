package f0;

import java.util.ArrayList;

// Stand-in for androidx's MenuHost: keeps its listeners.
public final class l_2 {
    public final ArrayList<m_2> b = new ArrayList<>();

    public void a(m_2 listener) {
        b.remove(listener);
    }
}
