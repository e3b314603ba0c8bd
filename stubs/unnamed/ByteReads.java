// Hand-on for okhttp3.internal.Util.readMedium under the name ByteReads.
package unnamed;

import java.io.IOException;
import okhttp3.internal.Util;
import okio.BufferedSource;

public final class ByteReads {
    private ByteReads() {
    }

    public static int readMedium(BufferedSource source) throws IOException {
        return Util.readMedium(source);
    }
}
