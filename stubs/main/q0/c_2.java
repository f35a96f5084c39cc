package q0;

/** Stand-in for Compose's Alignment.Vertical (shrunk name). */
public final class c_2 extends d_2 {
    public c_2(int gravity) {
        super(gravity);
    }
}
