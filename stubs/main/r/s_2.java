package r;

import android.widget.LinearLayout;

/** Stand-in for Compose's ColumnMeasurePolicy (shrunk name). */
public final class s_2 extends m1.c0_2 {
    public s_2(int gravity) {
        super(LinearLayout.VERTICAL, gravity);
    }
}
