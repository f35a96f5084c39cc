package x0;

/** Stand-in for Compose's Color(Long) (shrunk name). */
public abstract class i0_2 {
    public static long b(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
