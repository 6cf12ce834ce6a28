package r3;

// Stand-in for gson's JsonNull.
public final class s_2 extends q {
    public s_2() {
        super(null);
    }
}
