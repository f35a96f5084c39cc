package x0;

/** Stand-in for Compose's Color helpers (shrunk name). Colours are ARGB in a long; 0 is "unspecified". */
public abstract class s_2 {
    /** Black */
    public static final long b = 0xFF000000L;

    /** The colour with the given alpha. */
    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
