package r;

/** Stand-in for Compose's row policy factory (shrunk name). */
public abstract class k0_2 {
    public static l0_2 a(d_2 arrangement, q0.c_2 alignment, e0.p_2 composer, int changed) {
        return new l0_2(arrangement.a() | alignment.a);
    }
}
