/*
 * Imports a batch of image URIs into the view model's list, holding the busy flag for the whole
 * run. For each URI it looks up a display name and size through the content resolver, reads
 * metadata on the IO dispatcher, and prepends a new ImageItem with a random id. The list is
 * reassigned after each URI, so observers see it grow one image at a time.
 */
package app.purge

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns

import app.image.MetadataReader

import com.metapurge.app.domain.model.ImageItem
import com.metapurge.app.domain.model.ImageMetadata

import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun addImages(viewModel: ImagesViewModel, uris: List<Uri>, startTime: Long) {
    viewModel.isBusy.value = true
    val resolver = viewModel.context.contentResolver
    uris.forEach { uri ->
        // Name
        val name: String? = if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            // Only content URIs are queried; the same URI is queried again below for its size.
            resolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val idx = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (idx != -1) cursor.getString(idx) else null
                } else null
            }
        } else {
            null
        }
        // Fallback order is display name, then the last path segment, then a timestamp name; for
        // example, a file URI ending "/DCIM/a.png" yields "a.png".
        val finalName = name ?: uri.path?.substringAfterLast('/') ?: "image_${System.currentTimeMillis()}.jpg"

        // Size
        val size = if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            resolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val idx = cursor.getColumnIndex(OpenableColumns.SIZE)
                    // Size is 0 when the column is missing, the cursor is empty, the query returns
                    // null, or the URI is not a content URI.
                    if (idx != -1) cursor.getLong(idx) else 0L
                } else 0L
            } ?: 0L
        } else 0L

        // Metadata
        val metadata = withContext(Dispatchers.IO) {
            // A null result is kept, so an item can be added with no metadata.
            MetadataReader(viewModel.contextHolder, uri, null).invokeSuspend(Unit) as ImageMetadata?
        }

        val item = ImageItem(
            id = UUID.randomUUID().toString(),
            uri = uri.toString(),
            name = finalName,
            size = size,
            metadata = metadata,
            addedAt = startTime
        )
        // Inserting at index 0 reverses batch order: adding [u1, u2] leaves u2 first and u1
        // second.
        val newList = viewModel.images.value.toMutableList().apply { add(0, item) }
        viewModel.images.value = newList
    }
    viewModel.isBusy.value = false
}
