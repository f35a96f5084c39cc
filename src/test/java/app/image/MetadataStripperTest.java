/*
 * Feeds MetadataStripper one file at a time and compares the cleaned copy with its source byte by
 * byte. The cases are a JPEG, a PNG and a WebP built inside the test. strip writes the bytes to a
 * named file and reads back the file behind the returned uri, or gives null when no uri comes
 * back. indexOf and ascii find markers by their raw bytes, and chunk builds RIFF chunks.
 */
package app.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import kotlin.Unit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cleaned copy, per format: metadata gone, everything else byte for byte. */
@RunWith(RobolectricTestRunner.class)
public class MetadataStripperTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    byte[] strip(byte[] data, String name) throws Exception {
        File source = this.folder.newFile(name);
        Files.write(source.toPath(), data);
        Object result = new MetadataStripper(Uri.fromFile(source), new ContextHolder(RuntimeEnvironment.getApplication()), "id", name, null).invokeSuspend(Unit.INSTANCE);
        return result == null ? null : Files.readAllBytes(new File(((Uri) result).getPath()).toPath());
    }

    static byte[] resource(String name) throws Exception {
        return MetadataStripperTest.class.getResourceAsStream("/images/" + name).readAllBytes();
    }

    static int indexOf(byte[] data, byte[] part) {
        // Compares every window in turn and returns the first match, or -1 when the part does not
        // fit or is absent.
        for (int i = 0; i + part.length <= data.length; i++) {
            if (Arrays.equals(Arrays.copyOfRange(data, i, i + part.length), part)) return i;
        }
        return -1;
    }

    static byte[] ascii(String text) {
        // ISO-8859-1 maps each char below 256 to one byte, so tags such as tEXt become their raw
        // four bytes.
        return text.getBytes(StandardCharsets.ISO_8859_1);
    }

    @Test
    public void jpegLosesItsAppAndCommentSegmentsOnly() throws Exception {
        byte[] photo = resource("photo.jpg");
        // A comment segment after SOI, beside the EXIF APP1 that the photo holds
        ByteArrayOutputStream source = new ByteArrayOutputStream();
        source.write(photo, 0, 2);
        // The segment goes right after the 2-byte SOI: FF FE, then length 7 (the two length bytes
        // plus five bytes of text), then note!.
        source.write(new byte[]{(byte) 0xFF, (byte) 0xFE, 0, 7, 'n', 'o', 't', 'e', '!'});
        source.write(photo, 2, photo.length - 2);
        byte[] cleaned = strip(source.toByteArray(), "photo.jpg");
        assertEquals(-1, indexOf(cleaned, ascii("Exif")));
        assertEquals(-1, indexOf(cleaned, ascii("note!")));
        // The cleaned file must still open with SOI followed at once by an APP0 marker.
        assertEquals(0, indexOf(cleaned, new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0}));
        int scan = indexOf(photo, new byte[]{(byte) 0xFF, (byte) 0xDA});
        byte[] pixels = Arrays.copyOfRange(photo, scan, photo.length);
        // Everything from the first FF DA marker to the end of the source must match the tail of
        // the cleaned file exactly.
        assertArrayEquals(pixels, Arrays.copyOfRange(cleaned, cleaned.length - pixels.length, cleaned.length));
    }

    @Test
    public void pngLosesItsTextAndTimeChunksOnly() throws Exception {
        byte[] scan = resource("scan.png");
        byte[] cleaned = strip(scan, "scan.png");
        assertEquals(-1, indexOf(cleaned, ascii("tEXt")));
        assertEquals(-1, indexOf(cleaned, ascii("tIME")));
        int data = indexOf(scan, ascii("IDAT")) - 4;
        // A PNG chunk is 4 length bytes, 4 type bytes, the data and a 4-byte CRC, so the slice
        // starts 4 bytes before IDAT and ends where the tIME chunk's length begins.
        int end = indexOf(scan, ascii("tIME")) - 4;
        byte[] idat = Arrays.copyOfRange(scan, data, end);
        // The sum is 8 for the signature, 25 for IHDR (13 data bytes plus 12), the IDAT slice and
        // 12 for an empty IEND, which puts the IDAT bytes at offset 33.
        assertEquals(8 + 25 + idat.length + 12, cleaned.length);
        assertArrayEquals(idat, Arrays.copyOfRange(cleaned, 33, 33 + idat.length));
    }

    static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        out.write(ascii(type), 0, 4);
        // The size is little-endian with only the low two bytes filled, so data must stay under
        // 65536 bytes. The size counts only the data, and data of odd length gets one zero pad
        // byte, as RIFF requires.
        out.write(new byte[]{(byte) data.length, (byte) (data.length >> 8), 0, 0}, 0, 4);
        out.write(data, 0, data.length);
        if ((data.length & 1) == 1) out.write(0);
    }

    @Test
    public void webpLosesItsExifAndXmpChunksAndTheirFlags() throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(ascii("WEBP"), 0, 4);
        chunk(body, "VP8X", new byte[]{0x1C, 0, 0, 0, 0, 0, 0, 0, 0, 0});
        byte[] pixels = {0x2F, 1, 2, 3, 4};
        chunk(body, "VP8L", pixels);
        chunk(body, "EXIF", ascii("Exif data"));
        chunk(body, "XMP ", ascii("<x:xmpmeta/>"));
        ByteArrayOutputStream source = new ByteArrayOutputStream();
        source.write(ascii("RIFF"), 0, 4);
        int size = body.size();
        source.write(new byte[]{(byte) size, (byte) (size >> 8), 0, 0}, 0, 4);
        body.writeTo(source);

        byte[] cleaned = strip(source.toByteArray(), "image.webp");
        // The length is 12 for the RIFF header, 18 for VP8X (8 + 10) and 14 for VP8L (8 + 5 + 1
        // pad), so only those two chunks may remain.
        assertEquals(12 + 18 + 14, cleaned.length);
        // The RIFF size at offset 4 must be rewritten to the new length minus 8, that is 36, which
        // fits in the low byte.
        assertEquals(cleaned.length - 8, cleaned[4] & 0xFF);
        // Offset 20 is the flags byte after the 12-byte RIFF header and the 8-byte chunk header;
        // 0x1C must become 0x10, so bits 0x08 and 0x04 are cleared.
        assertEquals(0x10, cleaned[20]);
        // Bytes 30 to 44 are the whole VP8L chunk, which must be copied unchanged.
        assertArrayEquals(Arrays.copyOfRange(source.toByteArray(), 30, 44), Arrays.copyOfRange(cleaned, 30, 44));
        assertFalse(new String(cleaned, StandardCharsets.ISO_8859_1).contains("EXIF"));
    }

    @Test
    public void anUnknownFormatOrAMissingFileGivesNull() throws Exception {
        // Bytes under a .gif name give null, and so does a file that does not exist.
        assertNull(strip(ascii("GIF89a and more"), "image.gif"));
        Object missing = new MetadataStripper(Uri.fromFile(new File(this.folder.getRoot(), "gone.jpg")), new ContextHolder(RuntimeEnvironment.getApplication()), "id", "gone.jpg", null).invokeSuspend(Unit.INSTANCE);
        assertNull(missing);
    }
}
