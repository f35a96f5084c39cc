/*
 * Calls the view model's top-level jobs, addImages, extractMetadata and saveCleanedImages,
 * directly and without a screen. The model is a PurgeViewModel built over the test application.
 * Each test fills model.images by hand or through addImages and runs one job inside runBlocking.
 * It then checks the resulting list, the media provider's saved rows or the latest toast. item
 * builds an ImageItem for a file of that name in the temporary folder, whether or not the file
 * exists.
 */
package app.purge

import android.net.Uri
import android.provider.MediaStore
import com.metapurge.app.domain.model.ImageItem
import com.metapurge.app.domain.model.ImageMetadata
import host.MediaProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.File

/** The rules the list's jobs rest on: names and sizes of added images, what Purge All takes, what Save writes. */
@RunWith(RobolectricTestRunner::class)
class PipelineRulesTest {
    @get:Rule
    val folder = TemporaryFolder()
    lateinit var model: PurgeViewModel

    @Before
    fun setUp() {
        // A fresh media folder is registered for each test before the model is built.
        MediaProvider.register(folder.newFolder("media"))
        model = PurgeViewModel(RuntimeEnvironment.getApplication())
    }

    /**
     * Only hasExif and a 10-byte size are set; every other field is null.
     */
    private fun metadata(hasExif: Boolean) = ImageMetadata(hasExif, 10, null, null, null, null, null)

    private fun item(name: String, metadata: ImageMetadata?, purged: Boolean = false, cleaned: String? = null) =
        ImageItem(name, Uri.fromFile(File(folder.root, name)).toString(), name, 10, metadata, 1, purged, cleaned)

    @Test
    fun addedImagesFallBackToThePathForNameAndToZeroForSize() = runBlocking {
        val file = folder.newFile("holiday.jpg").apply { writeBytes(ByteArray(100)) }
        val picked = MediaProvider.pick(file)
        val unknown = Uri.parse("content://media/picked/none/lost.png")
        addImages(model, listOf(Uri.fromFile(file), picked, unknown), 42L)
        val added = model.images.value
        // The list comes back reversed, so index 0 is the unknown uri. Its name falls back to the
        // last path segment and its size to 0. The plain file uri also gets size 0, with its name
        // taken from the path. Only the provider uri reads the 100-byte size, and every item
        // carries the one addedAt passed in, 42.
        assertEquals(listOf("lost.png", "holiday.jpg", "holiday.jpg"), added.map { it.name })
        assertEquals(listOf(0L, 100L, 0L), added.map { it.size })
        assertEquals(setOf(42L), added.map { it.addedAt }.toSet())
    }

    @Test
    fun purgeAllSkipsPurgedImagesAndImagesWithoutExif() = runBlocking {
        folder.newFile("photo.jpg").writeBytes(PipelineRulesTest::class.java.getResourceAsStream("/images/photo.jpg")!!.readBytes())
        // Only photo.jpg has a real file, has EXIF and is not yet purged. done.jpg is already
        // purged, plain.jpg has hasExif false, and unread.jpg has no metadata.
        model.images.value = listOf(
            item("photo.jpg", metadata(true)),
            item("done.jpg", metadata(true), purged = true, cleaned = "file:///kept.jpg"),
            item("plain.jpg", metadata(false)),
            item("unread.jpg", null)
        )
        extractMetadata(model)
        val after = model.images.value
        assertEquals(listOf(true, true, false, false), after.map { it.isPurged })
        // The purged item keeps its earlier cleaned uri untouched.
        assertEquals("file:///kept.jpg", after[1].cleanedUri)
        // The copy goes to the cache folder under the first two fields joined by an underscore;
        // item passes the name for both, which gives photo.jpg_photo.jpg.
        assertEquals(File(RuntimeEnvironment.getApplication().cacheDir, "photo.jpg_photo.jpg").path, Uri.parse(after[0].cleanedUri).path)
        // isBusy is false again once the job returns.
        assertEquals(false, model.isBusy.value)
    }

    @Test
    fun saveTakesTheMimeTypeFromTheExtension() = runBlocking {
        val copy = folder.newFile("copy").apply { writeBytes(ByteArray(8)) }
        val names = listOf("a.PNG", "b.webp", "c.gif", "d.jpeg")
        model.images.value = names.map { item(it, metadata(true), purged = true, cleaned = Uri.fromFile(copy).toString()) }
        saveCleanedImages(model)
        val saved = MediaProvider.columns.values
        assertEquals(names.map { "purged_$it" }, saved.map { it.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) })
        // The MIME type comes from the extension regardless of case, so a.PNG gives image/png and
        // d.jpeg gives image/jpeg. Display names get the purged_ prefix, and the toast counts all
        // four images.
        assertEquals(listOf("image/png", "image/webp", "image/gif", "image/jpeg"), saved.map { it.getAsString(MediaStore.MediaColumns.MIME_TYPE) })
        assertEquals("Saved 4 images to Pictures/MetaPurge", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun saveClosesTheCleanedCopyItRead() = runBlocking {
        var closed = false
        val copy = object : ByteArrayInputStream(ByteArray(8)) { override fun close() { closed = true } }
        val uri = Uri.parse("content://cleaned/copy.jpg")
        // Robolectric's content resolver returns this stream for the uri, and close is overridden
        // to record that it was called.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStream(uri, copy)
        model.images.value = listOf(item("copy.jpg", metadata(true), purged = true, cleaned = uri.toString()))
        saveCleanedImages(model)
        assertEquals(1, MediaProvider.columns.size)
        assertTrue(closed)
    }

    @Test
    fun saveShowsNoMessageWhenNothingWasSaved() = runBlocking {
        model.images.value = listOf(item("gone.jpg", metadata(true), purged = true, cleaned = "file:///nowhere/gone.jpg"))
        saveCleanedImages(model)
        // A cleaned uri that points at no file saves nothing, and then no toast is shown at all,
        // not even one saying 0.
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
