package androidx.lifecycle;

// Stand-in for androidx's LifecycleOwner.
public interface u_2 {
    p getLifecycle();
}
