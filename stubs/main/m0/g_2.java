package m0;

/** Stand-in for Compose's rememberComposableLambda (shrunk name). */
public abstract class g_2 {
    public static b_2 b(int key, Object lambda, e0.p_2 composer) {
        return new b_2(key, lambda, true);
    }
}
