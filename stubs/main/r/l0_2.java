package r;

import android.widget.LinearLayout;

/** Stand-in for Compose's RowMeasurePolicy (shrunk name). */
public final class l0_2 extends m1.c0_2 {
    public l0_2(int gravity) {
        super(LinearLayout.HORIZONTAL, gravity);
    }
}
