package r3;

// Stand-in for gson's JsonElement, as one primitive value.
public class q {
    public final Object b;

    public q(Object value) {
        this.b = value;
    }

    public String c() {
        return b.toString();
    }

    public boolean a() {
        return b instanceof Boolean ? (Boolean) b : Boolean.parseBoolean(c());
    }
}
