package app.image;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import androidx.exifinterface.media.ExifInterface;

import java.util.Locale;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    /** The size in bytes of the file behind uri; 0 when it can't be told. */
    public static long getFileSize(ContextHolder contextHolder, Uri uri) {
        try (AssetFileDescriptor descriptor = contextHolder.context.getContentResolver().openAssetFileDescriptor(uri, "r")) {
            if (descriptor == null) return 0L;
            long length = descriptor.getLength();
            // A provider may leave the length unknown; the open file still knows its size.
            if (length < 0) length = descriptor.getParcelFileDescriptor().getStatSize();
            return Math.max(length, 0L);
        } catch (Exception e) {
            return 0L;
        }
    }

    /** The location as "latitude, longitude", or null without one. */
    public static String readGps(ContextHolder contextHolder, ExifInterface exifInterface) {
        double[] latLong = exifInterface.getLatLong();
        if (latLong == null) return null;
        return String.format(Locale.US, "%.5f, %.5f", latLong[0], latLong[1]);
    }

    public static String readOrientation(ContextHolder contextHolder, ExifInterface exifInterface) {
        return exifInterface.getAttribute(ExifInterface.TAG_ORIENTATION);
    }
}
