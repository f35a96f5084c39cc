package m;

/** Stand-in for Compose's AnimatedContentScope (shrunk name). */
public final class m_2 {
    public static final m_2 a = new m_2();
}
