package androidx.lifecycle;

// Stand-in for androidx's back fallback holder: an action code and its target.
public final class g0_2 {
    public final int a;
    public final Object b;

    public g0_2(int action, Object target) {
        this.a = action;
        this.b = target;
    }
}
