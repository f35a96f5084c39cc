package r;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical (shrunk name). */
public class c_2 implements b_2, d_2 {
    final int gravity;

    public c_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public final int a() {
        return this.gravity;
    }
}
