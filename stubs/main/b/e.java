package b;

import android.app.Activity;

/** Stand-in for Compose's setContent on an activity: a composition of content into the activity's views. */
public abstract class e {
    public static e0.p_2 a(Activity activity, t4.e_2 content) {
        return new e0.p_2(activity, content);
    }
}
