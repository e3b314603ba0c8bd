// Stand-in for okhttp3.internal.http2.Http2Writer (which the code names only through fields):
// resetStream = rstStream (throws IOException, as rstStream does; h-clib), p is its shrunk name.
// Frames are recorded, not written.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StreamWriter {
    public final List<String> frames = new ArrayList<>();

    public synchronized void resetStream(int streamId, StreamErrorCode errorCode) throws java.io.IOException {
        frames.add("RST_STREAM " + streamId + " " + errorCode);
    }

    public void p(int streamId, StreamErrorCode errorCode) throws java.io.IOException {
        resetStream(streamId, errorCode);
    }
}
