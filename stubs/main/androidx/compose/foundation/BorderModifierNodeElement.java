package androidx.compose.foundation;

/** Stand-in for Compose's BorderModifierNodeElement: a plain holder of width, brush and shape. */
public final class BorderModifierNodeElement extends q0.j_2 {
    public BorderModifierNodeElement(float width, x0.q0_2 brush, v.d_2 shape) {
        super(-1, width, 0, brush);
    }
}
