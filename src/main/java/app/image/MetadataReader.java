/*
 * Reads an image's file size and EXIF details from a content Uri as a one-shot suspend lambda that
 * yields an ImageMetadata or null. invoke makes a fresh instance through create, bound to the
 * caller's continuation, and runs invokeSuspend on it. invokeSuspend gets the size from
 * ContextHolder, parses EXIF from the resolver's stream, and hands GPS and orientation reading
 * back to ContextHolder helpers. A resolver that gives no stream, or any exception, ends in null,
 * and the exception is logged.
 */
package app.image;

import android.net.Uri;
import android.util.Log;

import androidx.exifinterface.media.ExifInterface;

import com.metapurge.app.domain.model.ImageMetadata;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Coroutine to read metadata
public final class MetadataReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContextHolder contextHolder;
    public final Uri uri;
    public MetadataReader(ContextHolder contextHolder, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.contextHolder = contextHolder;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MetadataReader(this.contextHolder, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call works on a new instance from create, so the captured context and Uri are
        // shared but the coroutine's own state is not.
        return ((MetadataReader)create(coroutineScope, ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uri uri = this.uri;
        final var contextHolder = this.contextHolder;
        try {
            var fileSize = ContextHolder.getFileSize(contextHolder, uri);
            var inputStream = contextHolder.context.getContentResolver().openInputStream(uri);
            if (inputStream == null) return null;
            ExifInterface exifInterface;
            try {
                exifInterface = new ExifInterface(inputStream);
            } finally {
                // ExifInterface parses the stream in its constructor, so the stream can be closed
                // before the attributes are read, and is closed when the parse fails too.
                inputStream.close();
            }
            // The first argument is true only for a positive size, so a size of 0 passes false
            // along with the 0 itself.
            return new ImageMetadata(fileSize > 0, fileSize, ContextHolder.readGps(contextHolder, exifInterface), exifInterface.getAttribute(ExifInterface.TAG_MODEL), exifInterface.getAttribute(ExifInterface.TAG_DATETIME), exifInterface.getAttribute(ExifInterface.TAG_SOFTWARE), ContextHolder.readOrientation(contextHolder, exifInterface));
        } catch (Exception e) {
            Log.e("MetaPurge", "Error reading metadata", e);
            return null;
        }
    }
}
