package s2;

/** Stand-in for Compose's icon caches (shrunk name): g() is the Save icon. */
public abstract class r0_2 {
    public static d1.e_2 a_3;
    public static d1.e_2 b;
    public static d1.e_2 c;
    static d1.e_2 save;

    public static d1.e_2 g() {
        if (save == null) {
            save = new d1.d_2("Filled.Save").b();
        }
        return save;
    }
}
