package r;

/** Stand-in for Compose's RowScope (shrunk name): b the scope, a the weight modifier. */
public final class m0_2 {
    public static final m0_2 b = new m0_2();

    public static q0.l_2 a(float weight) {
        return new q0.j_2(6, weight, 0, null);
    }
}
