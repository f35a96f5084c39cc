/*
 * Seeds the stats file with 5 files, 1000 bytes and 2 GPS finds before the app starts. It then
 * purges two images and reads the file back, checking that the app added to the old counts instead
 * of starting again.
 */
package app;

import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.Preferences;

import java.io.File;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Purging adds to the stats in the preferences file, on top of what an earlier start left there. */
public class StatsOnDiskTest extends AppTest {
    File stats() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/purge_stats.preferences_pb");
    }

    @Override
    protected void beforeStart() {
        StatsFiles.write(stats(), 5, 1000L, 2);
    }

    @Test
    public void purgesAddToTheStatsOnDisk() throws Exception {
        pick("Select Photos to Purge", "photo.jpg", "scan.png", "empty.jpg");
        tap("Purge All (2)");
        Preferences after = StatsFiles.read(stats());
        assertEquals(7, StatsFiles.get(after, "files_purged"));
        // 1000 already stored plus the 1282 and 1520 metadata bytes of photo.jpg and scan.png.
        // Files go from 5 to 7, and GPS finds rise by one, for photo.jpg.
        assertEquals(1000 + 1282 + 1520, StatsFiles.get(after, "data_removed"));
        assertEquals(3, StatsFiles.get(after, "gps_found"));
    }
}
