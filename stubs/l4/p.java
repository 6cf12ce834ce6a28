package l4;

// Stand-in for Kotlin's Unit: a handle's initial back state.
public final class p {
    public static final p c = new p();
}
