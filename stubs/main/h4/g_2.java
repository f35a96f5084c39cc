package h4;

/** Stand-in for Kotlin's Pair (shrunk name): first value d, second value e. */
public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
