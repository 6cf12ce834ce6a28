package androidx.lifecycle;

// Stand-in for androidx's LifecycleEventObserver.
public interface s_2 {
    void a(u_2 owner, n_2 event);
}
