package q0;

import android.view.View;

/** Stand-in for Compose's Modifier.Companion (shrunk name): a, the empty modifier. */
public final class i_2 implements l_2 {
    public static final i_2 a = new i_2();

    @Override
    public final l_2 c(l_2 other) {
        return other;
    }

    @Override
    public final void a(View view) {
    }
}
