package x0;

/** Stand-in for Compose's SolidColor brush (shrunk name). */
public final class q0_2 {
    public final long a;

    public q0_2(long color) {
        this.a = color;
    }
}
