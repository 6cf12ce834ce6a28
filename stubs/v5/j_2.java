package v5;

import android.graphics.Typeface;

// Stand-in for a text style holder: keeps the typeface it is given.
public final class j_2 {
    public Typeface a;

    public void k(Typeface typeface) {
        a = typeface;
    }
}
