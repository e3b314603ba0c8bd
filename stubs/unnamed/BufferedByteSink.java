// Stand-in for okio.BufferedSink (its methods take okio's own types) under the name
// BufferedByteSink.
package unnamed;

import java.nio.ByteBuffer;

public interface BufferedByteSink extends ByteSink {
    SegmentBuffer buffer();

    BufferedByteSink write(ByteSequence byteString);

    BufferedByteSink write(byte[] source);

    BufferedByteSink write(byte[] source, int byteCount);

    int write(ByteBuffer source);

    BufferedByteSink writeUtf8(String string);

    BufferedByteSink writeByte(int b);

    BufferedByteSink writeShort(int s);

    BufferedByteSink writeInt(int i);

    BufferedByteSink writeDecimalLong(long v);

    boolean isOpen();
}
