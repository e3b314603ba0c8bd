// Stand-in for protobuf's ByteString under the name ByteSeq.
package unnamed;

public abstract class ByteSeq {
    public abstract int size();
}
