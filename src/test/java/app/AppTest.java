/*
 * Base class for the app tests. Before each test, a media folder inside a fresh temporary folder
 * is registered with MediaProvider. The test then starts MainActivity through Robolectric and
 * passes it to LaunchApp.settle. Subclasses drive the screen with pick, tap and screen and check
 * it with assertShows, and may override beforeStart to put files in place before the app starts.
 */
package app;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;

import com.metapurge.app.MainActivity;

import host.LaunchApp;
import host.MediaProvider;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The app from its start: MainActivity with the MediaStore stand-in over a temporary folder. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    protected File media;
    protected MainActivity activity;

    @Before
    public void start() throws Exception {
        // beforeStart runs before anything else, so a file a subclass writes there is already on
        // disk when the activity is built; StatsOnDiskTest relies on this.
        beforeStart();
        this.media = this.folder.newFolder("media");
        // The folder is registered before the activity is built; saved images are later looked for
        // under it.
        MediaProvider.register(this.media);
        this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LaunchApp.settle(this.activity);
    }

    /** What the device holds before the app starts. */
    protected void beforeStart() throws Exception {
    }

    /** A copy of a test image (or an empty file for "empty.jpg"). */
    protected File image(String name) throws Exception {
        File file = new File(this.folder.getRoot(), name);
        InputStream in = AppTest.class.getResourceAsStream("/images/" + name);
        // A name with no resource, such as empty.jpg, gets a zero-byte file. A name that was
        // already copied is overwritten, so the same name can be picked twice.
        if (in == null) {
            file.createNewFile();
        } else {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return file;
    }

    /** Opens the picker from the upload zone and picks the images. */
    protected void pick(String label, String... names) throws Exception {
        // The tap must open the picker before the files are handed over.
        tap(label);
        ArrayList<File> files = new ArrayList<>();
        for (String name : names) {
            files.add(image(name));
        }
        LaunchApp.pick(this.activity, files);
    }

    protected void tap(String label) {
        LaunchApp.tap(this.activity, label);
    }

    protected List<String> screen() {
        // Idling the main looper first lets pending work run before the texts are read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return LaunchApp.screen(this.activity);
    }

    protected void assertShows(String... texts) {
        List<String> screen = screen();
        // The check ignores order and repeats, and a failure message prints the whole screen
        // beside the missing texts.
        assertTrue(screen + " lacks " + Arrays.toString(texts), screen.containsAll(Arrays.asList(texts)));
    }

    protected View find(String label) {
        return LaunchApp.find(this.activity.getWindow().getDecorView(), label);
    }
}
