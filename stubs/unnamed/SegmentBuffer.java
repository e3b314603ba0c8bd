// Hand-on for okio.Buffer under the name SegmentBuffer: each write goes to the wrapped buffer and
// size follows it.
package unnamed;

import java.nio.ByteBuffer;
import okio.Buffer;

public final class SegmentBuffer {
    public final Buffer buffer = new Buffer();
    /**
     * Unlike okio's size(), a copied field: it goes stale when buffer is used directly; these
     * writes also return nothing to chain.
     */
    public long size;

    public void write(ByteSequence byteString) {
        buffer.write(byteString.bytes);
        size = buffer.size();
    }

    public void writeUtf8(String string) {
        buffer.writeUtf8(string);
        size = buffer.size();
    }

    public void write(byte[] source, int byteCount) {
        buffer.write(source, 0, byteCount);
        size = buffer.size();
    }

    public void write(SegmentBuffer source, long byteCount) {
        buffer.write(source.buffer, byteCount);
        size = buffer.size();
        source.size = source.buffer.size();
    }

    public int write(ByteBuffer source) {
        int written = source.remaining();
        byte[] bytes = new byte[written];
        source.get(bytes);
        buffer.write(bytes);
        size = buffer.size();
        return written;
    }

    public void writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
    }

    public void writeShort(int s) {
        buffer.writeShort(s);
        size = buffer.size();
    }

    public void writeInt(int i) {
        buffer.writeInt(i);
        size = buffer.size();
    }

    public void writeDecimalLong(long v) {
        buffer.writeDecimalLong(v);
        size = buffer.size();
    }

    public long completeSegmentByteCount() {
        return buffer.completeSegmentByteCount();
    }
}
