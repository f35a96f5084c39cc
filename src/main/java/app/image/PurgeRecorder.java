/*
 * Records one purge in the shared stored statistics by running a StatsUpdater edit on the data
 * store.
 */
package app.image;

import android.content.Context;

import h4.m_2;

import u4.k_2;

public final class PurgeRecorder {
    public final Context context;

    public PurgeRecorder(Context context) {
        k_2.e(context, "context");
        this.context = context;
        // Fetching the store here makes it get built when the recorder is created, not on the
        // first purge.
        z0.c_2 dataStore = DataStoreKt.getDataStore(context);
        dataStore.a.b();
    }

    public final Object recordPurge(long bytesRemoved, int gpsFound, kotlin.coroutines.Continuation continuation) {
        z0.c_2 dataStore = DataStoreKt.getDataStore(this.context);
        StatsUpdater statsUpdater = new StatsUpdater(bytesRemoved, gpsFound, null);
        Object result = dataStore.a(new z2.f(statsUpdater, null), continuation);
        // Returns the suspension marker when the edit has to wait, so the caller resumes later;
        // otherwise it returns the unit value once the edit has finished.
        return result == m4.a_2.COROUTINE_SUSPENDED ? result : m_2.a;
    }
}
