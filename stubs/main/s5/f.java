package s5;

/** Stand-in for Compose's icon caches (shrunk name). */
public abstract class f {
    public static d1.e_2 a;
    public static d1.e_2 b;
    public static d1.e_2 c;
}
