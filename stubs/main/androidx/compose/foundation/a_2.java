package androidx.compose.foundation;

/** Stand-in for Compose's background and clickable modifiers (shrunk name). */
public abstract class a_2 {
    public static q0.l_2 b(q0.l_2 modifier, long color, v.d_2 shape) {
        return modifier.c(new q0.j_2(4, 0, 0, Long.valueOf(color)));
    }

    public static q0.l_2 e(q0.l_2 modifier, t4.a_2 onClick) {
        return modifier.c(new q0.j_2(0, 0, 0, onClick));
    }
}
