package z0;

import kotlin.coroutines.Continuation;

/** Stand-in for DataStore's PreferenceDataStore (shrunk name): wraps the store a. */
public final class c_2 implements v2.h_2 {
    public final v2.h_2 a;

    public c_2(v2.h_2 delegate) {
        this.a = delegate;
    }

    @Override
    public final Object b() {
        return this.a.b();
    }

    @Override
    public final Object a(Object transform, Continuation continuation) {
        return this.a.a(transform, continuation);
    }
}
