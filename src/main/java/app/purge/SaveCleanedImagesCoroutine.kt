/*
 * Saves the cleaned copy of each purged image through PurgedImageSaver, then shows a single
 * message giving the number of non-null results.
 */
package app.purge

import android.net.Uri

import app.image.PurgedImageSaver

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveCleanedImages(viewModel: ImagesViewModel) {
    val cleaned = viewModel.images.value.filter { it.isPurged }
    // With nothing purged, the function returns without a message.
    if (cleaned.isEmpty()) return
    var saved = 0
    cleaned.forEach { item ->
        val uri = item.cleanedUri?.let { Uri.parse(it) } ?: return@forEach
        // The extension test ignores case, so "Photo.PNG" maps to image/png; ".jpeg", ".heic" or
        // no extension all fall through to image/jpeg.
        val mime = when {
            item.name.lowercase().endsWith(".png") -> "image/png"
            item.name.lowercase().endsWith(".webp") -> "image/webp"
            item.name.lowercase().endsWith(".gif") -> "image/gif"
            else -> "image/jpeg"
        }
        val res = withContext(Dispatchers.IO) {
            PurgedImageSaver(uri, viewModel.contextHolder, item.name, mime, null).invokeSuspend(Unit)
        }
        if (res != null) saved++
    }
    // The message appears only when at least one save returned non-null.
    if (saved > 0) viewModel.messages.show("Saved $saved images to Pictures/MetaPurge")
}
