package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScope (shrunk name): a aligns a child. */
public final class a_2 {
    public static final a_2 a = new a_2();

    public final q0.l_2 a(q0.l_2 modifier, q0.d_2 alignment) {
        return modifier.c(new q0.j_2(5, alignment.a, 0, null));
    }
}
