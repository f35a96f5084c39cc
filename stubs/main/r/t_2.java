package r;

/** Stand-in for Compose's ColumnScope (shrunk name). */
public final class t_2 {
    public static final t_2 a = new t_2();
}
