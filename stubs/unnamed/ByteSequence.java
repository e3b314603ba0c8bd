// Hand-on for okio.ByteString under the name ByteSequence.
package unnamed;

import okio.ByteString;

public final class ByteSequence {
    public final ByteString bytes;

    public ByteSequence(ByteString bytes) {
        this.bytes = bytes;
    }
}
