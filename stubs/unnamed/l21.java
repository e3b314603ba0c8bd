// Stand-in for okhttp3.internal.http2.Http2Connection under its shrunk name l21; StreamConnection
// does the work. r = its task runner, D = its writer, F = streams by id; d(id) = removeStream.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class l21 extends StreamConnection {
    public Object r = new Object();
    public final StreamWriter D;
    public final Map F = new LinkedHashMap();

    public l21(StreamWriter writer) {
        super(writer);
        this.D = writer;
    }

    public synchronized Object d(int streamId) {
        return F.remove(streamId);
    }
}
