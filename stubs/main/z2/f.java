package z2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for DataStore's edit step (shrunk name): a suspend lambda that hands a mutable copy of
 * the preferences to the transform and gives the copy back as the new data.
 */
public final class f extends n4.j_2 implements t4.e_2 {
    public Object prefs;
    public MutablePreferences copy;
    public int label;
    public final t4.e_2 transform;

    public f(t4.e_2 transform, l4.d_2 continuation) {
        super(2, continuation);
        this.transform = transform;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((f) m(obj, (l4.d_2) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final l4.d_2 m(Object obj, l4.d_2 continuation) {
        f edit = new f(this.transform, continuation);
        edit.prefs = obj;
        return edit;
    }

    @Override
    public final Object q(Object obj) {
        v5.d_2.S(obj);
        if (this.label == 0) {
            this.label = 1;
            this.copy = ((Preferences) this.prefs).toMutablePreferences();
            Object result = this.transform.g(new b_2(this.copy), this);
            if (result == m4.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return this.copy;
    }
}
