package r;

/** Stand-in for Compose's column policy factory (shrunk name). */
public abstract class q_2 {
    public static s_2 a(b_2 arrangement, q0.b_2 alignment, e0.p_2 composer, int changed) {
        return new s_2(arrangement.a() | alignment.a);
    }
}
