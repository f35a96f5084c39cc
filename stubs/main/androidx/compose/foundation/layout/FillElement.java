package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement: fills the parent's width (1) or width and height (2). */
public final class FillElement extends q0.j_2 {
    public FillElement(int direction) {
        super(8, direction, 0, null);
    }
}
