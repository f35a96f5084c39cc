package r;

import android.view.Gravity;

/** Stand-in for Compose's Arrangement (shrunk name): a Start, c Top, e Center, f SpaceBetween. */
public abstract class j_2 {
    public static final d_2 a = new c_2(Gravity.START);
    public static final b_2 c = new c_2(Gravity.TOP);
    public static final c_2 e = new c_2(Gravity.CENTER);
    public static final c_2 f = new c_2(Gravity.NO_GRAVITY);
}
