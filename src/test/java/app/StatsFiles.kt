/*
 * Lets tests seed and inspect the stats preferences file outside the app, using DataStore's own
 * serializer over okio streams. write stores three counters under the keys files_purged,
 * data_removed and gps_found. It creates missing parent folders and writes while blocking. read
 * parses a file back, and get looks a counter up by key name.
 */
package app

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.mutablePreferencesOf
import kotlinx.coroutines.runBlocking
import okio.buffer
import okio.sink
import okio.source
import java.io.File

/** Reads and writes a preferences file as DataStore does. */
object StatsFiles {
    @JvmStatic
    fun read(file: File): Preferences =
        runBlocking { file.source().buffer().use { PreferencesSerializer.readFrom(it) } }

    @JvmStatic
    fun write(file: File, filesPurged: Int, dataRemoved: Long, gpsFound: Int) {
        val preferences = mutablePreferencesOf(
            intPreferencesKey("files_purged") to filesPurged,
            longPreferencesKey("data_removed") to dataRemoved,
            intPreferencesKey("gps_found") to gpsFound
        )
        // mkdirs creates the whole folder chain and does nothing when it already exists.
        file.parentFile.mkdirs()
        runBlocking { file.sink().buffer().use { PreferencesSerializer.writeTo(preferences, it) } }
    }

    @JvmStatic
    fun get(preferences: Preferences, name: String): Long =
        (preferences.asMap().entries.firstOrNull { it.key.name == name }?.value as Number?)?.toLong() ?: 0L
}
