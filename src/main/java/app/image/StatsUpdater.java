/*
 * Suspendable edit step that adds one purge to the stored counters. m makes a fresh copy tied to a
 * continuation and keeps the preferences it was given. g calls m and then q on that copy, and q
 * reads and rewrites the three counters.
 */
package app.image;

import h4.m_2;

import n4.j_2;

import t4.e_2;

import z2.b_2;
import z2.d_2;

public final class StatsUpdater extends j_2 implements e_2 {
    /**
     * Set by m before q runs; q casts it to the preferences object it reads and writes.
     */
    public Object prefs;
    public final long bytesRemoved;
    public final int gpsFound;

    public StatsUpdater(long bytesRemoved, int gpsFound, l4.d_2 continuation) {
        super(2, continuation);
        this.bytesRemoved = bytesRemoved;
        this.gpsFound = gpsFound;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        StatsUpdater statsUpdater = (StatsUpdater) m((b_2) obj, (l4.d_2) obj2);
        m_2 unit = m_2.a;
        statsUpdater.q(unit);
        return unit;
    }

    @Override
    public final l4.d_2 m(Object obj, l4.d_2 continuation) {
        // A new instance for each run keeps the byte and GPS amounts, while each run gets its own
        // prefs.
        StatsUpdater statsUpdater = new StatsUpdater(this.bytesRemoved, this.gpsFound, continuation);
        statsUpdater.prefs = obj;
        return statsUpdater;
    }

    @Override
    public final Object q(Object obj) {
        v5.d_2.S(obj);
        b_2 preferences = (b_2) this.prefs;
        d_2 filesPurged = PurgeStats.filesPurgedKey;
        Integer num = (Integer) preferences.c(filesPurged);
        // A missing key counts as zero, so the first recorded purge stores 1 file.
        int intValue = num != null ? num.intValue() : 0;
        d_2 dataRemoved = PurgeStats.dataRemovedKey;
        Long l = (Long) preferences.c(dataRemoved);
        long longValue = l != null ? l.longValue() : 0L;
        d_2 gpsFoundKey = PurgeStats.gpsFoundKey;
        Integer num2 = (Integer) preferences.c(gpsFoundKey);
        preferences.d(filesPurged, new Integer(intValue + 1));
        preferences.d(dataRemoved, new Long(longValue + this.bytesRemoved));
        // Example: stored values of 4 files, 1000 bytes and 2 GPS, plus a call with 500 bytes and
        // 1 GPS, give 5, 1500 and 3. The sums use plain int and long addition, so a value past the
        // type's maximum wraps to a negative number.
        preferences.d(gpsFoundKey, new Integer((num2 != null ? num2.intValue() : 0) + this.gpsFound));
        return m_2.a;
    }
}
