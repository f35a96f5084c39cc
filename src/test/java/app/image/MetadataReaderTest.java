/*
 * Runs MetadataReader's invokeSuspend directly on files copied from the test resources, with no
 * coroutine around it, and compares the ImageMetadata it returns. The result is cast straight to
 * ImageMetadata, so these tests expect the body to finish without suspending.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.metapurge.app.domain.model.ImageMetadata;

import java.io.File;
import java.nio.file.Files;

import kotlin.Unit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the reader reports for a file with EXIF, one without, and a uri with nothing behind it. */
@RunWith(RobolectricTestRunner.class)
public class MetadataReaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    ImageMetadata read(File file) {
        return (ImageMetadata) new MetadataReader(new ContextHolder(RuntimeEnvironment.getApplication()), Uri.fromFile(file), null).invokeSuspend(Unit.INSTANCE);
    }

    File image(String name) throws Exception {
        File file = this.folder.newFile(name);
        Files.write(file.toPath(), MetadataStripperTest.resource(name));
        return file;
    }

    @Test
    public void readsTheExifOfAPhoto() throws Exception {
        ImageMetadata metadata = read(image("photo.jpg"));
        // photo.jpg fills every field: hasExif, 1282 metadata bytes, a location with five decimals
        // joined by a comma, camera, date, software and orientation "1".
        assertEquals(new ImageMetadata(true, 1282, "48.85840, 2.29450", "Pixel 8", "2024:05:01 10:00:00", "CameraApp 1.0", "1"), metadata);
    }

    @Test
    public void anImageWithoutExifHasNoValues() throws Exception {
        ImageMetadata metadata = read(image("scan.png"));
        // scan.png still reports hasExif as true and 1520 bytes, while its location, camera and
        // date are null.
        assertTrue(metadata.getHasExif());
        assertEquals(1520, metadata.getMetadataSize());
        assertNull(metadata.getGps());
        assertNull(metadata.getCameraModel());
        assertNull(metadata.getDateTime());
    }

    @Test
    public void aMissingUriGivesNull() {
        // A file that was never created gives null instead of an exception.
        assertNull(read(new File(this.folder.getRoot(), "gone.jpg")));
    }
}
