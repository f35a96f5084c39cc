package q0;

import android.view.View;

/** Stand-in for Compose's CombinedModifier (shrunk name): outer, then inner. */
public final class e_2 implements l_2 {
    final l_2 outer;
    final l_2 inner;

    public e_2(l_2 outer, l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public final void a(View view) {
        this.outer.a(view);
        this.inner.a(view);
    }
}
