package x3;

// Stand-in for gson's MalformedJsonException, unchecked here: the reader's callers declare no IOException.
public final class c_2 extends RuntimeException {
    public c_2(Throwable cause) {
        super(cause);
    }
}
