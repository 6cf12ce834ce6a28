package f4;

// Stand-in for a result holder's state: k() tells whether its key stays in use.
public final class e_2 {
    public final boolean a;

    public e_2(boolean keep) {
        this.a = keep;
    }

    public boolean k() {
        return a;
    }
}
