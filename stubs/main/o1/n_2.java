package o1;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/** Stand-in for a layout node's constructor (shrunk name): the node is a linear layout. */
public final class n_2 {
    public final View a(Context context) {
        return new LinearLayout(context);
    }
}
