package f4;

// Stand-in for an activity result: its holder, the step run before it is handed on, and its key.
public final class f_2 {
    public final a1.n_2 a;
    public final Runnable b;
    public final Object c;

    public f_2(a1.n_2 holder, Runnable step, Object key) {
        this.a = holder;
        this.b = step;
        this.c = key;
    }

    public Object a() {
        return c;
    }
}
