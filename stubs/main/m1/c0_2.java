package m1;

/** Stand-in for Compose's MeasurePolicy (shrunk name): the orientation and gravity a node lays out with, or a box's gravity. */
public class c0_2 {
    public final int b;
    public final int c;
    public final boolean box;

    public c0_2(int orientation, int gravity) {
        this(orientation, gravity, false);
    }

    public c0_2(int orientation, int gravity, boolean box) {
        this.b = orientation;
        this.c = gravity;
        this.box = box;
    }

    public final void a(o1.LayoutNode node) {
        node.setOrientation(this.b);
        node.setGravity(this.c);
        node.box = this.box;
    }
}
