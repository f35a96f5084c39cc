/*
 * Writes a copy of a picked image into the app cache with its metadata removed, by editing the
 * file's bytes rather than decoding pixels. invokeSuspend reads the whole source into memory.
 * strip then picks a JPEG, PNG or WebP walker from the leading bytes, and the cleaned array goes
 * to a cache file whose Uri is the result. Each walker copies segments or chunks in order and
 * skips the metadata ones. A walker returns null on a layout it cannot follow, so a parse failure
 * and an I/O failure both end as null.
 */
package app.image;

import android.net.Uri;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.ConstantsKt;
import kotlin.jvm.functions.Function2;

// Coroutine to write a copy of the image without its metadata
public final class MetadataStripper extends SuspendLambda implements Function2<Object, Object, Object> {
    /** PNG chunks that carry text, EXIF or time metadata. */
    static final List<String> PNG_METADATA = Arrays.asList("tEXt", "zTXt", "iTXt", "eXIf", "tIME");

    public final Uri sourceUri;
    public final ContextHolder contextHolder;
    public final String imageId;
    public final String fileName;
    public MetadataStripper(Uri sourceUri, ContextHolder contextHolder, String imageId, String fileName, Continuation continuation) {
        super(2, continuation);
        this.sourceUri = sourceUri;
        this.contextHolder = contextHolder;
        this.imageId = imageId;
        this.fileName = fileName;
    }

    /**
     * Builds a fresh instance with the same four captured values, bound to the given continuation;
     * obj is ignored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MetadataStripper(this.sourceUri, this.contextHolder, this.imageId, this.fileName, continuation);
    }

    /**
     * Creates a fresh instance and runs its body at once; the body has no suspension point, so the
     * result is the Uri or null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MetadataStripper) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            var inputStream = this.contextHolder.context.getContentResolver().openInputStream(this.sourceUri);
            if (inputStream == null) return null;
            var buffer = new ByteArrayOutputStream();
            try {
                ByteStreamsKt.copyTo(inputStream, buffer, ConstantsKt.DEFAULT_BUFFER_SIZE);
            } finally {
                // Closed in finally, so the stream is released even when copying throws; the catch
                // below then turns that failure into null.
                inputStream.close();
            }
            byte[] cleaned = strip(buffer.toByteArray());
            // An unknown or broken format yields null, like any failure below.
            if (cleaned == null) return null;
            // Named by the item's id, so two images of one name keep apart.
            File file = new File(this.contextHolder.context.getCacheDir(), this.imageId + "_" + this.fileName);
            try (var outputStream = new FileOutputStream(file)) {
                outputStream.write(cleaned);
            }
            return Uri.fromFile(file);
        } catch (Exception e) {
            Log.e("MetaPurge", "Error stripping metadata", e);
            return null;
        }
    }

    /** The image without its metadata segments, or null for another format or a broken file. */
    static byte[] strip(byte[] data) {
        // Only magic bytes are tested: JPEG starts FF D8, PNG starts 0x89 then "PNG\r", WebP has
        // RIFF at offset 0 and WEBP at offset 8; the length checks keep each tag read inside the
        // array.
        if (data.length > 3 && (data[0] & 0xFF) == 0xFF && (data[1] & 0xFF) == 0xD8) return stripJpeg(data);
        if (data.length > 8 && data[0] == (byte) 0x89 && tag(data, 1).equals("PNG\r")) return stripPng(data);
        if (data.length > 12 && tag(data, 0).equals("RIFF") && tag(data, 8).equals("WEBP")) return stripWebp(data);
        return null;
    }

    /** Drops the APP1-APP15 and COM segments; the scan data after SOS is copied as it is. */
    static byte[] stripJpeg(byte[] data) {
        var out = new ByteArrayOutputStream();
        out.write(data, 0, 2);
        int pos = 2;
        while (pos + 1 < data.length) {
            if ((data[pos] & 0xFF) != 0xFF) return null;
            int marker = data[pos + 1] & 0xFF;
            if (marker == 0xFF) {
                // Fill byte before a marker
                pos++;
                continue;
            }
            // After SOS (0xDA) the scan data has no segment length to follow, and EOI (0xD9) ends
            // the image, so from either marker the rest is copied whole.
            if (marker == 0xDA || marker == 0xD9) {
                out.write(data, pos, data.length - pos);
                return out.toByteArray();
            }
            // TEM (0x01) and RST0 to RST7 are bare two-byte markers with no length field.
            if (marker == 0x01 || (marker >= 0xD0 && marker <= 0xD7)) {
                out.write(data, pos, 2);
                pos += 2;
                continue;
            }
            if (pos + 3 >= data.length) return null;
            // The big-endian length counts its own two bytes but not the marker, e.g. an APP1 at 2
            // with length 0x0010 ends at 2 + 2 + 16 = 20.
            int end = pos + 2 + (((data[pos + 2] & 0xFF) << 8) | (data[pos + 3] & 0xFF));
            if (end > data.length) return null;
            // APP0 (0xE0) is kept; only APP1 to APP15 and COM count as metadata.
            boolean metadata = (marker >= 0xE1 && marker <= 0xEF) || marker == 0xFE;
            if (!metadata) out.write(data, pos, end - pos);
            pos = end;
        }
        return null;
    }

    /** Drops the tEXt, zTXt, iTXt, eXIf and tIME chunks. */
    static byte[] stripPng(byte[] data) {
        var out = new ByteArrayOutputStream();
        out.write(data, 0, 8);
        int pos = 8;
        while (pos + 12 <= data.length) {
            // An unsigned big-endian 32-bit length, built in a long so values from 2^31 up do not
            // turn negative.
            long length = ((data[pos] & 0xFFL) << 24) | ((data[pos + 1] & 0xFF) << 16) | ((data[pos + 2] & 0xFF) << 8) | (data[pos + 3] & 0xFF);
            String type = tag(data, pos + 4);
            // Twelve bytes of framing: four of length, four of type and a four-byte CRC after the
            // data, e.g. an IEND of length 0 ends at pos + 12.
            long end = pos + 12 + length;
            if (end > data.length) return null;
            if (!PNG_METADATA.contains(type)) out.write(data, pos, (int) (end - pos));
            pos = (int) end;
            if (type.equals("IEND")) return out.toByteArray();
        }
        return null;
    }

    /** Drops the EXIF and XMP chunks and clears their flags in VP8X. */
    static byte[] stripWebp(byte[] data) {
        var out = new ByteArrayOutputStream();
        out.write(data, 0, 12);
        int pos = 12;
        while (pos + 8 <= data.length) {
            String type = tag(data, pos);
            long size = (data[pos + 4] & 0xFF) | ((data[pos + 5] & 0xFF) << 8) | ((data[pos + 6] & 0xFF) << 16) | ((data[pos + 7] & 0xFFL) << 24);
            // An odd-sized chunk carries one pad byte, e.g. size 13 ends at pos + 8 + 13 + 1. The
            // min absorbs a missing pad on the last chunk, while a payload running past the end
            // gives null.
            long end = pos + 8 + size + (size & 1);
            if (pos + 8 + size > data.length) return null;
            end = Math.min(end, data.length);
            if (!type.equals("EXIF") && !type.equals("XMP ")) {
                // Copied so the VP8X flag byte can be cleared without touching data; the size
                // check below keeps chunk[8], the first payload byte, inside a chunk that has one.
                byte[] chunk = Arrays.copyOfRange(data, pos, (int) end);
                // VP8X flags: 0x08 EXIF, 0x04 XMP
                if (type.equals("VP8X") && size > 0) chunk[8] &= ~0x0C;
                out.write(chunk, 0, chunk.length);
            }
            pos = (int) end;
        }
        byte[] result = out.toByteArray();
        // The RIFF size leaves out the RIFF tag and the size field, e.g. a 1000-byte result stores
        // 992, little-endian.
        int riffSize = result.length - 8;
        result[4] = (byte) riffSize;
        result[5] = (byte) (riffSize >> 8);
        result[6] = (byte) (riffSize >> 16);
        result[7] = (byte) (riffSize >> 24);
        return result;
    }

    static String tag(byte[] data, int offset) {
        return new String(data, offset, 4, StandardCharsets.ISO_8859_1);
    }
}
