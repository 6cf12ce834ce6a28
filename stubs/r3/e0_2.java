package r3;

// Stand-in for gson's TypeAdapterFactory.
public interface e0_2 {
    d0_2 a(n_2 gson, w3.a_2 token);
}
