package host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.LinkedHashMap;

import org.robolectric.Robolectric;

/**
 * Stand-in for the device's MediaStore: a content provider over a folder. A picked file is served
 * under content://media/picked/<n> (its name and size, and its bytes); an image saved through
 * MediaStore.Images is written under the folder at its RELATIVE_PATH and DISPLAY_NAME.
 */
public final class MediaProvider extends ContentProvider {
    static final LinkedHashMap<String, File> files = new LinkedHashMap<>();
    /** The columns each saved image was inserted with. */
    public static final LinkedHashMap<String, ContentValues> columns = new LinkedHashMap<>();
    static File folder;

    /** Serves the "media" authority, saving under root. */
    public static void register(File root) {
        folder = root;
        files.clear();
        columns.clear();
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
    }

    /** The uri the picker hands out for file. */
    public static Uri pick(File file) {
        Uri uri = Uri.parse("content://" + MediaStore.AUTHORITY + "/picked/" + files.size());
        files.put(uri.getPath(), file);
        return uri;
    }

    /** The file behind uri, or null. */
    public static File fileOf(Uri uri) {
        return files.get(uri.getPath());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileOf(uri);
        if (file == null) return null;
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String path = values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
        File directory = new File(folder, path != null ? path : "");
        directory.mkdirs();
        Uri item = ContentUris.withAppendedId(uri, files.size());
        files.put(item.getPath(), new File(directory, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)));
        columns.put(item.getPath(), new ContentValues(values));
        return item;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return fileOf(uri) != null ? 1 : 0;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = fileOf(uri);
        if (file == null) throw new FileNotFoundException(uri.toString());
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return files.remove(uri.getPath()) != null ? 1 : 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
