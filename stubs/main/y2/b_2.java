package y2;

/**
 * Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (shrunk name): a (migrations
 * factory), b (the store's scope), c (lock) and d (the one store, made on first use). e is the
 * store's name, which the decompiled call site no longer carries.
 */
public final class b_2 {
    public final t4.c_2 a;
    public final e5.y_2 b;
    public final Object c = new Object();
    public volatile z0.c_2 d;
    public final String e = "purge_stats";

    public b_2(t4.c_2 produceMigrations, e5.y_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
