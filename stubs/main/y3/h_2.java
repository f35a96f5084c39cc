package y3;

import android.content.Context;

/** Stand-in for Coil's ImageRequest.Builder (shrunk name): c the data, g the size; a() builds it. */
public final class h_2 {
    public final Context a;
    public Object c;
    public a4.a_2 g;

    public h_2(Context context) {
        this.a = context;
    }

    public final h_2 a() {
        return this;
    }
}
