package z2;

import androidx.datastore.preferences.core.Preferences;

/** Stand-in for DataStore's Preferences.Key (shrunk name): the real key a, by name. */
public final class d_2 {
    public final Preferences.Key a;

    public d_2(String name) {
        this.a = new Preferences.Key(name);
    }
}
