/*
 * Drives the whole app through its screen, starting from a fresh activity set up by AppTest for
 * each test. Each test taps labels, answers the picker with resource images, then checks the texts
 * collected from the view tree. It also checks the view model's selection list. images() reads
 * that list directly, so tests can check fields the screen does not show, such as addedAt, size
 * and cleanedUri. Texts are matched exactly, so any change of wording on screen breaks these
 * tests.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.TextView;

import androidx.exifinterface.media.ExifInterface;

import com.metapurge.app.domain.model.ImageItem;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The jobs on screen, each from the app's start. */
public class AppJobsTest extends AppTest {
    List<ImageItem> images() {
        return this.activity.viewModel.selection.getValue();
    }

    /**
     * Counts exact matches only, so a label such as PURGED counts once for each card that shows
     * it.
     */
    long count(String text) {
        return Collections.frequency(screen(), text);
    }

    @Test
    public void startShowsTheMainScreen() {
        assertShows("MetaPurge", "Select Photos to Purge", "JPEGs, PNGs, WebPs supported", "What is metadata?", "Privacy-First Cleaning");
        TextView title = (TextView) find("MetaPurge");
        // The title's text locales must equal the configuration's locale list, so text follows the
        // device's locales.
        assertEquals(this.activity.getResources().getConfiguration().getLocales(), title.getTextLocales());
    }

    @Test
    public void pickedImagesBecomeCardsNewestBatchFirst() throws Exception {
        tap("Select Photos to Purge");
        Intent picker = shadowOf(this.activity).peekNextStartedActivityForResult().intent;
        // Tapping the upload zone must start a GET_CONTENT picker for any image type that allows
        // more than one pick.
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        assertTrue(picker.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        pick("Select Photos to Purge", "photo.jpg", "scan.png", "empty.jpg");
        // The sizes are the metadata bytes rounded to one decimal, 1282 / 1024 = 1.25 gives 1.3
        // and 1520 / 1024 = 1.48 gives 1.5; empty.jpg has none, so Purge All counts 2 of 3.
        assertShows("3 Photos Selected", "1.3 KB metadata found", "1.5 KB metadata found", "No metadata detected", "Purge All (2)");
        List<String> screen = screen();
        // A batch lands in reverse pick order: picking photo, scan, empty gives index 0 empty.jpg,
        // 1 scan.png, 2 photo.jpg, which is why get(2) is photo.jpg.
        assertTrue(screen.indexOf("empty.jpg") < screen.indexOf("scan.png"));
        assertEquals(1282, images().get(2).getSize());

        pick("Add More", "photo.jpg");
        assertShows("4 Photos Selected");
        // The new photo.jpg goes to index 0 and the first batch shifts to 1..3. The first batch
        // still shares one addedAt, so exactly two distinct stamps exist. Picking the same file
        // twice makes two cards.
        assertEquals(images().get(1).getAddedAt(), images().get(3).getAddedAt());
        assertTrue(images().get(0).getAddedAt() >= images().get(1).getAddedAt());
        assertEquals(2, images().stream().map(ImageItem::getAddedAt).distinct().count());
    }

    @Test
    public void metadataDetailsExpandAndCollapse() throws Exception {
        pick("Select Photos to Purge", "photo.jpg");
        // The details start collapsed, so the camera value is absent until the toggle is tapped.
        assertFalse(screen().contains("Pixel 8"));
        tap("Metadata Details");
        assertShows("GPS", "48.85840, 2.29450", "Camera", "Pixel 8", "Date", "2024:05:01 10:00:00", "Software", "CameraApp 1.0");
        // Another state write redraws the screen; the card stays expanded.
        tap("Purge");
        assertShows("PURGED", "Pixel 8");
        // A second tap on the toggle collapses the details again.
        tap("Metadata Details");
        assertFalse(screen().contains("Pixel 8"));
    }

    @Test
    public void purgeOneWritesACleanCopy() throws Exception {
        pick("Select Photos to Purge", "photo.jpg", "empty.jpg");
        tap("Purge");
        assertEquals(1, count("PURGED"));
        // Only one card becomes PURGED, and it is photo.jpg at index 1, because empty.jpg was
        // picked last and sits at 0.
        ImageItem photo = images().get(1);
        assertTrue(photo.isPurged());
        String cleaned = Uri.parse(photo.getCleanedUri()).getPath();
        // The clean copy is read back from its file path, and its location, model, date and
        // software tags must all be gone.
        ExifInterface exif = new ExifInterface(cleaned);
        assertNull(exif.getLatLong());
        assertNull(exif.getAttribute(ExifInterface.TAG_MODEL));
        assertNull(exif.getAttribute(ExifInterface.TAG_DATETIME));
        assertNull(exif.getAttribute(ExifInterface.TAG_SOFTWARE));
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // Decoding only the bounds checks that the copy is still a readable image of 64 by 48
        // pixels.
        BitmapFactory.decodeFile(cleaned, bounds);
        assertEquals(64, bounds.outWidth);
        assertEquals(48, bounds.outHeight);
    }

    @Test
    public void purgeAllPurgesTheImagesWithMetadata() throws Exception {
        pick("Select Photos to Purge", "photo.jpg", "scan.png", "empty.jpg");
        tap("Purge All (2)");
        assertEquals(2, count("PURGED"));
        // Once both files with metadata are purged, the count on the button falls to 0. empty.jpg,
        // at index 0, stays unpurged and has no cleaned uri.
        assertShows("Purge All (0)", "Save 2 Cleaned to Gallery", "No metadata detected");
        assertFalse(images().get(0).isPurged());
        assertNull(images().get(0).getCleanedUri());
    }

    @Test
    public void saveWritesTheCleanedCopiesToTheGallery() throws Exception {
        pick("Select Photos to Purge", "photo.jpg", "scan.png", "empty.jpg");
        tap("Purge All (2)");
        tap("Save 2 Cleaned to Gallery");
        assertEquals("Saved 2 images to Pictures/MetaPurge", ShadowToast.getTextOfLatestToast());
        File gallery = new File(this.media, "Pictures/MetaPurge");
        // subList(1, 3) holds scan.png and photo.jpg, the two purged items. Each must be saved
        // under the media folder as purged_ plus its name, byte for byte the same as its cleaned
        // copy, and the folder must hold only those two files.
        for (ImageItem item : images().subList(1, 3)) {
            File saved = new File(gallery, "purged_" + item.getName());
            assertArrayEquals(Files.readAllBytes(new File(Uri.parse(item.getCleanedUri()).getPath()).toPath()), Files.readAllBytes(saved.toPath()));
        }
        assertEquals(2, gallery.list().length);
    }

    @Test
    public void clearEmptiesTheList() throws Exception {
        pick("Select Photos to Purge", "photo.jpg", "scan.png");
        tap("Clear");
        // Clear empties the selection and brings back the upload zone.
        assertTrue(images().isEmpty());
        assertShows("Select Photos to Purge");
        assertFalse(screen().contains("photo.jpg"));
    }

    @Test
    public void supportSheetOpensItsPagesAndCloses() {
        tap("Support");
        assertShows("Support sampledev", "Project Supporters", "Jane Example", "@jane-example", "Opensource library used", "DataStore");
        String[][] pages = {
                {"Sponsor on GitHub", "https://github.com/sponsors/sampledev"},
                {"Buy me a coffee", "https://buymeacoffee.com/sampledev"},
                {"View on GitHub", "https://github.com/sampledev/MetaPurge"}};
        for (String[] page : pages) {
            tap(page[0]);
            // getNextStartedActivity removes each started intent from the queue, so each loop pass
            // sees the intent its own tap started, an ACTION_VIEW with the exact address.
            Intent opened = shadowOf(this.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(page[1], opened.getDataString());
        }
        tap("Dismiss");
        assertFalse(screen().contains("Support sampledev"));
    }

    @Test
    public void cardButtonsRemoveAndSave() throws Exception {
        pick("Select Photos to Purge", "photo.jpg", "scan.png");
        // The first Remove on screen belongs to scan.png, which sits above photo.jpg. That card's
        // own Purge and Save buttons then write just the one file that is left.
        tap("Remove");
        assertFalse(screen().contains("scan.png"));
        assertShows("1 Photos Selected", "photo.jpg");
        tap("Purge");
        tap("Save");
        assertEquals("Saved 1 images to Pictures/MetaPurge", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(this.media, "Pictures/MetaPurge/purged_photo.jpg").exists());
    }
}
