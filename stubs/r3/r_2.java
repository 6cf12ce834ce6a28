package r3;

// Stand-in for gson's JsonSyntaxException.
public final class r_2 extends RuntimeException {
    public r_2(Throwable cause) {
        super(cause);
    }

    public r_2(String message) {
        super(message);
    }
}
