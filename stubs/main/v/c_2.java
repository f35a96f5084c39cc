package v;

/** Stand-in for Compose's CornerSize (shrunk name). */
public final class c_2 {
    public final float a;

    public c_2(float size) {
        this.a = size;
    }
}
