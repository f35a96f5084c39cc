package c;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

/**
 * Stand-in for the activity-result launcher of the system picker (GetMultipleContents, image/*):
 * Z() opens the picker; a(resultCode, data) hands the picked uris to the callback b.
 */
public final class g_2 {
    public static final int c = 1;
    public final Activity a;
    public final t4.c_2 b;

    public g_2(Activity activity, t4.c_2 onResult) {
        this.a = activity;
        this.b = onResult;
    }

    public final void Z() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        this.a.startActivityForResult(intent, c);
    }

    public final void a(int resultCode, Intent data) {
        ArrayList<Uri> uris = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && data != null) {
            // With clip data, the intent's data uri is skipped and repeats are kept; the library
            // contract gathers both, without repeats.
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        this.b.l(uris);
    }
}
