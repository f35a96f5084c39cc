package a;

import android.widget.Space;

import java.util.Collections;
import java.util.List;

/** Stand-in for shrunk helpers (shrunk name): f is Spacer, M a list of one. */
public abstract class a_2 {
    public static void f(e0.p_2 composer, q0.l_2 modifier) {
        composer.b(new Space(composer.c), modifier);
        composer.p(true);
    }

    public static List M(Object element) {
        return Collections.singletonList(element);
    }
}
