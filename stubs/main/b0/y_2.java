package b0;

/** Stand-in for Material's CardColors (shrunk name): container a. */
public final class y_2 {
    public final long a;

    public y_2(long container) {
        this.a = container;
    }
}
