/*
 * Copies an image from a source Uri into a new MediaStore image entry named with a "purged_"
 * prefix, as a one-shot suspend lambda that yields the new entry's Uri or null. invoke makes a
 * fresh instance through create and runs invokeSuspend. On API 29 and up the entry is placed under
 * Pictures/MetaPurge and marked pending while its bytes are written, then unmarked so other apps
 * can see it. A missing input stream, a failed insert or any exception gives null.
 */
package app.image;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.jvm.functions.Function2;

// Coroutine to save purged image
public final class PurgedImageSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContextHolder contextHolder;
    public final Uri sourceUri;
    public final String displayName;
    public final String mimeType;
    /**
     * Takes sourceUri before contextHolder, unlike the field order; create must pass arguments in
     * this same order.
     */
    public PurgedImageSaver(Uri sourceUri, ContextHolder contextHolder, String displayName, String mimeType, Continuation continuation) {
        super(2, continuation);
        this.contextHolder = contextHolder;
        this.sourceUri = sourceUri;
        this.displayName = displayName;
        this.mimeType = mimeType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PurgedImageSaver(this.sourceUri, this.contextHolder, this.displayName, this.mimeType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PurgedImageSaver) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            var contentResolver = this.contextHolder.context.getContentResolver();
            var openInputStream = contentResolver.openInputStream(this.sourceUri);
            if (openInputStream == null) return null;
            // The source is closed on every path out, the save done or not.
            try {
                ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, "purged_" + this.displayName);
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, this.mimeType);
                // RELATIVE_PATH and IS_PENDING exist only from API 29, so older versions insert
                // the entry with its name and MIME type alone.
                if (Build.VERSION.SDK_INT >= 29) {
                    contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/MetaPurge");
                    contentValues.put(MediaStore.MediaColumns.IS_PENDING, (Integer) 1);
                }
                var insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                // When insert returns null no entry exists, and the finally below still closes the
                // source.
                if (insert == null) return null;
                var openOutputStream = contentResolver.openOutputStream(insert);
                // A null output stream skips the copy, but the entry is still unmarked as pending
                // and its Uri returned with no bytes written.
                if (openOutputStream != null) {
                    try {
                        ByteStreamsKt.copyTo(openInputStream, openOutputStream, ConstantsKt.DEFAULT_BUFFER_SIZE);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(openOutputStream, th);
                        throw th;
                    }
                    openOutputStream.close();
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    // Clearing first makes the update set only IS_PENDING to 0, instead of writing
                    // the name, type and path again.
                    contentValues.clear();
                    contentValues.put(MediaStore.MediaColumns.IS_PENDING, (Integer) 0);
                    contentResolver.update(insert, contentValues, null, null);
                }
                return insert;
            } finally {
                CloseableKt.closeFinally(openInputStream, null);
            }
        } catch (Exception e) {
            // Any exception, including one after insert, yields null, and an entry already
            // inserted is left in place.
            return null;
        }
    }
}
