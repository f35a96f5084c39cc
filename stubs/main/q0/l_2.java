package q0;

import android.view.View;

/** Stand-in for Compose's Modifier (shrunk name): a chain of elements, each applied to its node's view. */
public interface l_2 {
    /** This modifier, then other. */
    default l_2 c(l_2 other) {
        return other == i_2.a ? this : new e_2(this, other);
    }

    void a(View view);
}
