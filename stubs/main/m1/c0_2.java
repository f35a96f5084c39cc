package m1;

import android.widget.LinearLayout;

/** Stand-in for Compose's MeasurePolicy (shrunk name): the orientation and gravity a node lays out with. */
public class c0_2 {
    public final int b;
    public final int c;

    public c0_2(int orientation, int gravity) {
        this.b = orientation;
        this.c = gravity;
    }

    public final void a(LinearLayout node) {
        node.setOrientation(this.b);
        node.setGravity(this.c);
    }
}
