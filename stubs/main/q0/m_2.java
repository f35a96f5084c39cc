package q0;

/** Stand-in for Compose's modifier helpers (shrunk name): d materializes, b chains. */
public abstract class m_2 {
    public static l_2 d(e0.p_2 composer, l_2 modifier) {
        return modifier;
    }

    public static l_2 b(l_2 modifier, l_2 other) {
        return modifier.c(other);
    }
}
