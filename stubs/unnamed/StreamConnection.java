// Stand-in for okhttp3.internal.http2.Http2Connection under the name StreamConnection: its writer
// and close(connectionCode, streamCode, cause).
package unnamed;

import java.io.IOException;

public class StreamConnection {
    public final StreamWriter writer;
    public boolean closed;
    public IOException closeCause;

    public StreamConnection(StreamWriter writer) {
        this.writer = writer;
    }

    public void close(StreamErrorCode connectionCode, StreamErrorCode streamCode, IOException cause) {
        closed = true;
        closeCause = cause;
    }
}
