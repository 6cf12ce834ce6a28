package t3;

import com.google.gson.internal.LazilyParsedNumber;

// Stand-in for gson's element reader: one primitive value or null.
public final class d_2 {
    public static r3.q i(x3.a_2 in) {
        switch (in.T()) {
            case 9:
                in.P();
                return new r3.s_2();
            case 8:
                return new r3.q(in.J());
            case 7:
                return new r3.q(new LazilyParsedNumber(in.R()));
            default:
                return new r3.q(in.R());
        }
    }
}
