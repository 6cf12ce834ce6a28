package a1;

// Stand-in for a holder of one value.
public final class n_2 {
    public final Object d;

    public n_2(Object value) {
        this.d = value;
    }
}
