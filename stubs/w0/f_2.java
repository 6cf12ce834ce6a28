package w0;

// Stand-in for androidx's OnBackPressedCallback.
public abstract class f_2 extends e_2 {
    public abstract void b(boolean enabled);
}
