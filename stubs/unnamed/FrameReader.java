// Hand-on for okhttp3.internal.http2.Http2Reader's companion under the name FrameReader: logger.
package unnamed;

import java.util.logging.Logger;
import okhttp3.internal.http2.Http2Reader;

public final class FrameReader {
    public static final Logger logger = Http2Reader.Companion.getLogger();

    private FrameReader() {
    }
}
