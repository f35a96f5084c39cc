/*
 * Keeps one data store for the whole process and builds it the first time it is asked for. The
 * static block builds a single delegate that holds a scope and a factory for the migrations list.
 * getDataStore then builds the store once, from the application context, while holding the
 * delegate's lock. It returns that same object to every later caller.
 */
package app.image;

import a6.n_2;

import android.content.Context;

import b0.f2_2;

import e5.b0_2;
import e5.n1_2;
import e5.y_2;

import java.util.List;

import n.u_2;

import p.l1;

import u4.k_2;
import u4.p_2;
import u4.w_2;

import v2.m0_2;

public abstract class DataStoreKt {
    /**
     * One-element array describing the getDataStore property; its only use is to be passed into
     * the delegate's check in getDataStore.
     */
    public static final a5.e_2[] dataStoreProperties;
    /**
     * Shared delegate whose field d caches the store once it is built; every caller goes through
     * this one instance, so only one store is made per process.
     */
    public static final y2.b_2 instance;

    static {
        p_2 dataStoreProperty = new p_2(u4.b_2.d, DataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        w_2.a.getClass();
        dataStoreProperties = new a5.e_2[]{dataStoreProperty};
        y2.a_2 produceMigrations = y2.a_2.e;
        l5.d_2 dispatcher = l5.d_2.f;
        n1_2 supervisorJob = b0_2.b();
        dispatcher.getClass();
        // The scope built here is held by the delegate and later passed into the store that
        // getDataStore builds.
        j5.c_2 scope = b0_2.a(v5.d_2.I(dispatcher, supervisorJob));
        y2.b_2 delegate = new y2.b_2(produceMigrations, scope);
        instance = delegate;
    }

    public static final z0.c_2 getDataStore(Context context) {
        k_2.e(context, "<this>");
        y2.b_2 delegate = instance;
        a5.e_2 property = dataStoreProperties[0];
        delegate.getClass();
        k_2.e(property, "property");
        z0.c_2 dataStore = delegate.d;
        // Fast path: once d is set, callers return it without taking the lock.
        if (dataStore == null) {
            // Double-checked lazy creation of the shared store
            synchronized (delegate.c) {
                // Checked again inside the lock because another thread may have built the store
                // between the first read and entering the block; without this check, two stores
                // could be built.
                if (delegate.d == null) {
                    // The application context is used instead of the caller's context, so the
                    // long-lived store does not keep an activity or another short-lived context
                    // alive.
                    Context applicationContext = context.getApplicationContext();
                    t4.c_2 migrationsFactory = delegate.a;
                    k_2.d(applicationContext, "applicationContext");
                    List list = (List) migrationsFactory.l(applicationContext);
                    y_2 coroutineScope = delegate.b;
                    f2_2 fileProducer = new f2_2(applicationContext, 12, delegate);
                    k_2.e(list, "migrations");
                    x2.f storage = new x2.f(n_2.a_3, new l1(4, fileProducer));
                    u_2 corruptionHandler = new u_2(3);
                    List initializers = a.a_2.M(new v2.d_2(list, null));
                    m0_2 singleProcessStore = new m0_2(storage, initializers, corruptionHandler, coroutineScope);
                    z0.c_2 innerStore = new z0.c_2(singleProcessStore);
                    // The built store is wrapped twice before it is cached; getDataStore always
                    // hands out this outer object.
                    delegate.d = new z0.c_2(innerStore);
                }
                dataStore = delegate.d;
                // d is non-null here, because either this thread set it or a thread that held the
                // lock earlier did.
                k_2.b(dataStore);
            }
        }
        return dataStore;
    }
}
