package f4;

// Stand-in for an activity-result entry: its callback and the result it was given.
public final class g_2 {
    public final Runnable e;
    public f_2 f;

    public g_2(Runnable callback) {
        this.e = callback;
    }
}
