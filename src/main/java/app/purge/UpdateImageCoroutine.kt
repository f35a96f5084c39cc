/*
 * Strips metadata from one image chosen by id and marks it purged with its cleaned URI.
 */
package app.purge

import android.net.Uri

import app.image.MetadataStripper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateImage(viewModel: ImagesViewModel, imageId: String) {
    // An unknown id returns silently, without changing any state.
    val item = viewModel.images.value.firstOrNull { it.id == imageId } ?: return
    // Unlike extractMetadata, this strips the image even when it has no EXIF; a null result
    // returns before the list is touched.
    val saved = withContext(Dispatchers.IO) {
        MetadataStripper(
            Uri.parse(item.uri),
            viewModel.contextHolder,
            item.id,
            item.name,
            null
        ).invokeSuspend(Unit) as Uri?
    } ?: return
    viewModel.images.value = viewModel.images.value.map {
        if (it.id == imageId) it.copy(isPurged = true, cleanedUri = saved.toString()) else it
    }
    // The purger is credited only when the metadata reports EXIF, adding one to the GPS count if
    // GPS data was present.
    item.metadata?.let {
        if (it.hasExif) viewModel.purger.purge(it.metadataSize, if (it.gps != null) 1 else 0)
    }
}
