package v2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for DataStore's single-process store (shrunk name): the real store, made by DataStore's factory. */
public final class m0_2 implements h_2 {
    public final DataStore a;

    /**
     * Ignores corruptionHandler and every initializer after the first, unlike DataStore's own
     * store, which uses them all.
     */
    public m0_2(x2.f storage, List initializers, n.u_2 corruptionHandler, e5.y_2 scope) {
        List migrations = ((d_2) initializers.get(0)).a;
        this.a = PreferenceDataStoreFactory.INSTANCE.create(storage.a, null, migrations, scope);
    }

    @Override
    public final Object b() {
        return this.a.getData();
    }

    @Override
    public final Object a(Object transform, Continuation continuation) {
        return this.a.updateData((Function2) transform, continuation);
    }
}
