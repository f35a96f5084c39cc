package s4;

/** Stand-in for Compose's icon caches (shrunk name). */
public abstract class a_2 {
    public static d1.e_2 c;
    public static d1.e_2 d;
}
