package e0;

/** Stand-in for Compose's State (shrunk name): a value to read. */
public class u2_2 {
    Object a;

    public u2_2(Object value) {
        this.a = value;
    }

    public final Object getValue() {
        return this.a;
    }
}
