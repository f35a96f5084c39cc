/*
 * Strips metadata from every image that is not yet purged and whose metadata reports EXIF, one at
 * a time, with the busy flag set throughout. Each successful strip marks the item purged with its
 * cleaned URI and reports the removed bytes and GPS count to the purger.
 */
package app.purge

import android.net.Uri

import app.image.MetadataStripper

import com.metapurge.app.domain.model.ImageItem

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun extractMetadata(viewModel: ImagesViewModel) {
    viewModel.isBusy.value = true
    // The selection is a snapshot, so images added while this runs are not processed.
    val toPurge: List<ImageItem> = viewModel.images.value.filter { !it.isPurged && (it.metadata?.hasExif == true) }
    toPurge.forEach { item ->
        val srcUri = Uri.parse(item.uri)
        val cleaned = withContext(Dispatchers.IO) {
            MetadataStripper(srcUri, viewModel.contextHolder, item.id, item.name, null).invokeSuspend(Unit) as Uri?
        }
        // A null result leaves the item unpurged and adds nothing to the totals.
        if (cleaned != null) {
            // Matching by id against the current list keeps any entries changed or added during
            // the strip.
            viewModel.images.value = viewModel.images.value.map {
                if (it.id == item.id) it.copy(isPurged = true, cleanedUri = cleaned.toString()) else it
            }
            viewModel.purger.purge(
                bytesRemoved = item.metadata?.metadataSize ?: 0L,
                gpsRemoved = if (item.metadata?.gps != null) 1 else 0
            )
        }
    }
    viewModel.isBusy.value = false
}
