package r;

import android.view.Gravity;

/** Stand-in for Compose's spaced arrangement (shrunk name): the space a, from the start. */
public final class g_2 extends c_2 {
    public final float a;

    public g_2(float space) {
        super(Gravity.NO_GRAVITY);
        this.a = space;
    }
}
