// Stand-in for protobuf's ByteString.LiteralByteString under the name LiteralBytes: the whole
// array is the content.
package unnamed;

public class LiteralBytes extends ByteSeq {
    public final byte[] bytes;

    public LiteralBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public int offsetIntoBytes() {
        return 0;
    }

    @Override
    public int size() {
        return bytes.length;
    }
}
