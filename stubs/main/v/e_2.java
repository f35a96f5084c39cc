package v;

/** Stand-in for Compose's shape helpers (shrunk name): a the round shape, a(size) rounded corners. */
public abstract class e_2 {
    public static final d_2 a = a(50);

    public static d_2 a(float size) {
        c_2 corner = new c_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
