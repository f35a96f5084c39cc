package z2;

import androidx.datastore.preferences.core.MutablePreferences;

/** Stand-in for DataStore's MutablePreferences (shrunk name): c reads, d writes the real ones. */
public final class b_2 {
    public final MutablePreferences a;

    public b_2(MutablePreferences preferences) {
        this.a = preferences;
    }

    public final Object c(d_2 key) {
        return this.a.get(key.a);
    }

    public final void d(d_2 key, Object value) {
        this.a.set(key.a, value);
    }
}
