package q0;

import android.view.Gravity;

/** Stand-in for Compose's Alignment.Companion (shrunk name). */
public abstract class a_2 {
    /**
     * Android gravity flags here; Compose's alignments hold biases instead.
     */
    public static final d_2 d = new d_2(Gravity.TOP | Gravity.START);
    public static final d_2 f = new d_2(Gravity.TOP | Gravity.END);
    public static final d_2 j = new d_2(Gravity.BOTTOM | Gravity.START);
    public static final c_2 n = new c_2(Gravity.CENTER_VERTICAL);
    public static final b_2 o = new b_2(Gravity.START);
    public static final b_2 p = new b_2(Gravity.CENTER_HORIZONTAL);
}
