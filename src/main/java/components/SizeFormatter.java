/*
 * Formats a byte count in 1024-based steps with one decimal, e.g. 1536 gives 1.5 KB; Locale.US
 * keeps the decimal mark a dot.
 */
package components;

import java.util.Locale;

/**
 * A size in bytes as text: "512 B", "1.5 KB", "2.3 MB".
 */
public final class SizeFormatter implements t4.c_2 {
    public static final SizeFormatter INSTANCE = new SizeFormatter();

    @Override
    public final Object l(Object sizeArg) {
        long size = ((Number) sizeArg).longValue();
        if (size < 1024) {
            return size + " B";
        }
        if (size < 1024 * 1024) {
            return String.format(Locale.US, "%.1f KB", size / 1024.0);
        }
        return String.format(Locale.US, "%.1f MB", size / (1024.0 * 1024.0));
    }
}
