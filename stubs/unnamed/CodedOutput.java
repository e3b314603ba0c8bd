// Stand-in for protobuf's CodedOutputStream.ArrayEncoder under the name CodedOutput: writes tags,
// varints and raw bytes into a fixed array; writer is the schema writer bound to it.
package unnamed;

public class CodedOutput {
    public final byte[] buffer;
    public final int limit;
    public int position;
    public Object writer;

    public CodedOutput(byte[] buffer, int limit) {
        this.buffer = buffer;
        this.limit = limit;
    }

    public void writeTag(int fieldNumber, int wireType) {
        writeUInt32NoTag((fieldNumber << 3) | wireType);
    }

    public void writeUInt32NoTag(int value) {
        while ((value & ~0x7F) != 0) {
            buffer[position++] = (byte) ((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        buffer[position++] = (byte) value;
    }

    public void write(byte[] value, int offset, int length) {
        System.arraycopy(value, offset, buffer, position, length);
        position += length;
    }
}
