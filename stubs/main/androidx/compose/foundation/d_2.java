package androidx.compose.foundation;

/** Stand-in for Compose's scroll modifier element (shrunk name): a plain holder, the stand-in's sheet scrolls as a whole. */
public final class d_2 extends q0.j_2 {
    public d_2(o.h1_2 state, boolean reverse, Object flingBehavior, boolean vertical) {
        super(-1, 0, 0, state);
    }
}
