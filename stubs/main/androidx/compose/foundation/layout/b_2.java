package androidx.compose.foundation.layout;

/** Stand-in for Compose's size and padding modifiers (shrunk name). */
public abstract class b_2 {
    public static final FillElement a = new FillElement(1);
    public static final FillElement b = new FillElement(2);

    /** height */
    public static q0.l_2 b(q0.l_2 modifier, float height) {
        return modifier.c(new q0.j_2(3, height, 0, null));
    }

    /** padding on every side */
    public static q0.l_2 e(q0.l_2 modifier, float all) {
        return f(modifier, all, all);
    }

    /** padding: horizontal, vertical */
    public static q0.l_2 f(q0.l_2 modifier, float horizontal, float vertical) {
        return modifier.c(new q0.j_2(1, horizontal, vertical, null));
    }

    /** padding with defaults: mask 1 leaves horizontal 0, mask 2 vertical 0 */
    public static q0.l_2 g(q0.l_2 modifier, float horizontal, float vertical, int mask) {
        return f(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** size */
    public static q0.l_2 i(q0.l_2 modifier, float size) {
        return modifier.c(new q0.j_2(2, size, 0, null)).c(new q0.j_2(3, size, 0, null));
    }

    /** width */
    public static q0.l_2 k(float width) {
        return new q0.j_2(2, width, 0, null);
    }
}
