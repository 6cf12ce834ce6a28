package androidx.lifecycle;

import java.util.ArrayList;

// Stand-in for androidx's Lifecycle of one owner.
public final class p {
    public final u_2 c;
    public final ArrayList<s_2> d = new ArrayList<>();

    public p(u_2 owner) {
        this.c = owner;
    }

    public void a(s_2 observer) {
        d.add(observer);
    }

    public void b(s_2 observer) {
        d.remove(observer);
    }

    public void e(n_2 event) {
        for (s_2 observer : new ArrayList<>(d)) {
            observer.a(c, event);
        }
    }
}
