package b0;

/** Stand-in for Material's ButtonColors (shrunk name): container a, content b. */
public final class n_2 {
    public final long a;
    public final long b;

    public n_2(long container, long content) {
        this.a = container;
        this.b = content;
    }
}
