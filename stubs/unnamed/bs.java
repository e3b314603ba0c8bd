// Hand-on for okio.Buffer under its shrunk name bs: skip hands on to the wrapped buffer.
package unnamed;

import java.io.IOException;
import okio.Buffer;

public final class bs {
    public final Buffer buffer = new Buffer();

    public void skip(long byteCount) throws IOException {
        buffer.skip(byteCount);
    }
}
