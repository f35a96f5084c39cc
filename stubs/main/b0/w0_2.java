package b0;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

/** Stand-in for Material's Icon (shrunk name): an image view with its description, drawn as a plain round shape in its tint. */
public abstract class w0_2 {
    public static void a(d1.e_2 icon, String description, q0.l_2 modifier, long tint, e0.p_2 composer, int changed, int mask) {
        ImageView view = new ImageView(composer.c);
        int size = (int) (24 * composer.c.getResources().getDisplayMetrics().density);
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        // Bit 3 of the mask says the tint was left at its default, the content colour.
        shape.setColor((mask & 8) != 0 || tint == 0 ? r3_2.a : (int) tint);
        shape.setSize(size, size);
        view.setImageDrawable(shape);
        view.setContentDescription(description);
        composer.b(view, modifier);
        composer.p(true);
    }
}
