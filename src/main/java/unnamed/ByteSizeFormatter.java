package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * Byte amounts as people read them: below 1 KB in bytes, above in KB, MB, GB or TB with one
 * decimal (1024 per step). UNITS holds the unit suffixes, smallest first.
 */
public final class ByteSizeFormatter {
    public static final List UNITS = java.util.Arrays.asList("B", "KB", "MB", "GB", "TB");

    private ByteSizeFormatter() {
    }

    /** For example 512 gives "512 B", 1536 gives "1.5 KB" and 5,242,880 gives "5.0 MB". */
    public static String format(long bytes) {
        if (bytes < 1024L) {
            return bytes + " " + UNITS.get(0);
        }
        double value = bytes;
        int unit = 0;
        while (value >= 1024.0 && unit < UNITS.size() - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, UNITS.get(unit));
    }
}
