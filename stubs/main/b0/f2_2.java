package b0;

import android.content.Context;

import java.io.File;

/** Stand-in for a shrunk lambda class; kind 12 gives the preferences file of the delegate's store. */
public final class f2_2 implements t4.a_2 {
    public final Context a;
    public final int b;
    public final y2.b_2 c;

    public f2_2(Context context, int kind, y2.b_2 delegate) {
        this.a = context;
        this.b = kind;
        this.c = delegate;
    }

    @Override
    public final Object a() {
        // Only kind 12 is built here: the store's file in the app's files folder.
        return new File(this.a.getFilesDir(), "datastore/" + this.c.e + ".preferences_pb");
    }
}
