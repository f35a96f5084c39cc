/*
 * Names the three stored counters; StatsUpdater reads files_purged and gps_found as Integer and
 * data_removed as Long.
 */
package app.image;

import z2.d_2;

public abstract class PurgeStats {
    public static final d_2 filesPurgedKey = new d_2("files_purged");
    public static final d_2 dataRemovedKey = new d_2("data_removed");
    public static final d_2 gpsFoundKey = new d_2("gps_found");
}
