package w0;

// Stand-in for a plain androidx back callback.
public final class a_2 extends f_2 {
    @Override
    public void b(boolean enabled) {
    }
}
