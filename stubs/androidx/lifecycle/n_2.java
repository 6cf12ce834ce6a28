package androidx.lifecycle;

// Stand-in for androidx's Lifecycle.Event.
public enum n_2 {
    ON_START,
    ON_STOP,
    ON_DESTROY
}
