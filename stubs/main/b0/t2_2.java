package b0;

import android.widget.ProgressBar;

/** Stand-in for Material's CircularProgressIndicator (shrunk name): a spinning progress view. */
public abstract class t2_2 {
    public static void a(q0.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, e0.p_2 composer, int changed) {
        ProgressBar view = new ProgressBar(composer.c);
        view.setIndeterminate(true);
        composer.b(view, modifier);
        composer.p(true);
    }
}
