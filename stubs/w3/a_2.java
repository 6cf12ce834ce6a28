package w3;

import java.lang.reflect.Type;

// Stand-in for gson's TypeToken: a raw class and its type, equal by type.
public final class a_2 {
    public final Class a;
    public final Type b;

    public a_2(Type type) {
        this.a = (Class) type;
        this.b = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && b.equals(((a_2) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }
}
