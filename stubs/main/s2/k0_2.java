package s2;

/** Stand-in for Compose's icon caches and the rotate modifier (shrunk name). */
public abstract class k0_2 {
    public static d1.e_2 a;
    public static d1.e_2 b;
    public static d1.e_2 c;
    public static d1.e_2 d;
    public static d1.e_2 e;

    /** rotate */
    public static q0.l_2 j(q0.l_2 modifier, float degrees) {
        return modifier.c(new q0.j_2(7, degrees, 0, null));
    }
}
