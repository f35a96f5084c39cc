package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.i0_2;

import app.purge.PurgeViewModel;

import com.metapurge.app.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs MainActivity under Robolectric, plays the user's part and prints the screen
 * after each step. Steps: "tap LABEL" taps the control showing LABEL (its text or description);
 * "pick FILE..." answers the open picker with the files. Saved images go to target/media
 * (-Dmedia=DIR to choose), and the printout says where.
 */
@RunWith(RobolectricTestRunner.class)
public final class LaunchApp {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("launchapp.steps", String.join("\n", args));
        Result result = JUnitCore.runClasses(LaunchApp.class);
        result.getFailures().forEach(failure -> System.out.println("FAILED: " + failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    MainActivity activity;
    final ArrayList<File> saved = new ArrayList<>();

    @Test
    public void run() throws Exception {
        String steps = System.getProperty("launchapp.steps", "");
        File media = new File(System.getProperty("media", "target/media")).getAbsoluteFile();
        MediaProvider.register(media);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        this.activity = controller.get();
        settle(this.activity);
        print("start");
        List<String> args = steps.isEmpty() ? List.of() : Arrays.asList(steps.split("\n"));
        for (int i = 0; i < args.size(); i++) {
            if (args.get(i).equals("tap") && i + 1 < args.size()) {
                String label = args.get(++i);
                tap(this.activity, label);
                print("tap " + label);
            } else if (args.get(i).equals("pick")) {
                ArrayList<File> files = new ArrayList<>();
                while (i + 1 < args.size() && !args.get(i + 1).equals("tap") && !args.get(i + 1).equals("pick")) {
                    files.add(new File(args.get(++i)).getAbsoluteFile());
                }
                pick(this.activity, files);
                print("pick " + files);
            } else {
                throw new IllegalArgumentException("Unknown step: " + args.get(i) + " (steps are: tap LABEL, pick FILE...)");
            }
        }
        controller.pause().stop().destroy();
    }

    /** Answers the open picker with the files, as content uris of the media provider. */
    public static void pick(Activity activity, List<File> files) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null || !Intent.ACTION_GET_CONTENT.equals(request.intent.getAction())) {
            throw new IllegalStateException("The picker is not open: tap \"Select Photos to Purge\" or \"Add More\" first");
        }
        Intent result = new Intent();
        ClipData clip = null;
        for (File file : files) {
            ClipData.Item item = new ClipData.Item(MediaProvider.pick(file));
            if (clip == null) {
                clip = new ClipData("images", new String[]{"image/*"}, item);
            } else {
                clip.addItem(item);
            }
        }
        result.setClipData(clip);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, result);
        settle(activity);
    }

    /** Clicks the clickable view that holds the view showing label. */
    public static void tap(Activity activity, String label) {
        View view = find(activity.getWindow().getDecorView(), label);
        if (view == null) throw new IllegalArgumentException("Nothing on screen reads \"" + label + "\"");
        while (view.isEnabled() && !view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        if (!view.isEnabled()) throw new IllegalStateException("\"" + label + "\" is disabled");
        view.performClick();
        settle(activity);
    }

    public static View find(View view, String label) {
        if (label.equals(String.valueOf(view.getContentDescription()))
                || (view instanceof TextView && label.equals(((TextView) view).getText().toString()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Runs the main thread until the view model's work has ended. */
    public static void settle(Activity activity) {
        PurgeViewModel viewModel = ((MainActivity) activity).viewModel;
        Job job = JobKt.getJob(i0_2.i(viewModel).getCoroutineContext());
        long deadline = System.currentTimeMillis() + 60_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean working = false;
            for (Iterator<Job> children = job.getChildren().iterator(); children.hasNext(); ) {
                working |= children.next().isActive();
            }
            if (!working || System.currentTimeMillis() > deadline) break;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen's texts, in order: icons and the sheet's scrim by their description, a spinner as "(working)". */
    public static List<String> screen(Activity activity) {
        ArrayList<String> lines = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), lines);
        return lines;
    }

    static void collect(View view, List<String> lines) {
        if (view instanceof TextView) {
            lines.add(((TextView) view).getText().toString());
        } else if (!(view instanceof ViewGroup) && view.getContentDescription() != null) {
            lines.add("[" + view.getContentDescription() + "]");
        } else if (view instanceof ProgressBar) {
            lines.add("(working)");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), lines);
            }
        }
    }

    void print(String step) {
        System.out.println("== " + step);
        for (String line : screen(this.activity)) {
            System.out.println("  " + line);
        }
        Intent opened = shadowOf(this.activity).getNextStartedActivity();
        if (opened != null && Intent.ACTION_VIEW.equals(opened.getAction())) {
            System.out.println("  -> opened " + opened.getData());
        }
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            System.out.println("  -> message: " + toast);
            ShadowToast.reset();
        }
        for (File file : MediaProvider.files.values()) {
            if (file.getPath().startsWith(MediaProvider.folder.getPath()) && file.exists() && !this.saved.contains(file)) {
                this.saved.add(file);
                System.out.println("  -> saved " + file);
            }
        }
    }
}
