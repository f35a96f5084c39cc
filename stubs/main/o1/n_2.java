package o1;

import android.content.Context;
import android.view.View;

/** Stand-in for a layout node's constructor (shrunk name): the node is a LayoutNode. */
public final class n_2 {
    public final View a(Context context) {
        return new LayoutNode(context);
    }
}
