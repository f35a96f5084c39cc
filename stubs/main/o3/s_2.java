package o3;

import android.net.Uri;
import android.widget.ImageView;

/** Stand-in for Coil's AsyncImage (shrunk name): an image view showing the request's Uri. */
public abstract class s_2 {
    public static void b(y3.h_2 request, q0.l_2 modifier, e0.p_2 composer, int changed) {
        ImageView view = new ImageView(composer.c);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setImageURI((Uri) request.c);
        composer.b(view, modifier);
        composer.p(true);
    }
}
