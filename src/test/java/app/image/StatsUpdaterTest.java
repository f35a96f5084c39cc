/*
 * Calls StatsUpdater's block, through m and then q, on an empty MutablePreferences. The test
 * checks that each counter is written as zero plus its increment.
 */
package app.image;

import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import org.junit.Test;

/** The stats update starts absent keys from zero. */
public class StatsUpdaterTest {
    @Test
    public void absentKeysStartFromZero() {
        MutablePreferences preferences = new MutablePreferences(new java.util.LinkedHashMap<>(), false);
        ((StatsUpdater) new StatsUpdater(2048, 1, null).m(new z2.b_2(preferences), null)).q(kotlin.Unit.INSTANCE);
        assertEquals(Integer.valueOf(1), preferences.get(PreferencesKeys.intKey("files_purged")));
        assertEquals(Long.valueOf(2048), preferences.get(PreferencesKeys.longKey("data_removed")));
        assertEquals(Integer.valueOf(1), preferences.get(PreferencesKeys.intKey("gps_found")));
    }
}
