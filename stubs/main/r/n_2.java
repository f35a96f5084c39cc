package r;

import android.widget.LinearLayout;

/** Stand-in for Compose's box policy factory (shrunk name): a box lays its children over one another. */
public abstract class n_2 {
    public static m1.c0_2 e(q0.d_2 alignment, boolean propagateMinConstraints) {
        return new m1.c0_2(LinearLayout.VERTICAL, alignment.a, true);
    }
}
