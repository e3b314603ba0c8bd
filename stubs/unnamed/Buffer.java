// Stand-in for okio.Buffer (its size is a field here) under the name Buffer.
package unnamed;

public class Buffer {
    public long size;

    /** okio.Buffer's UTF-8 and byte reads/writes, handed on to a real okio.Buffer (h-ui4). */
    private final okio.Buffer data = new okio.Buffer();

    public Buffer writeUtf8(String text) {
        data.writeUtf8(text);
        size = data.size();
        return this;
    }

    public Buffer writeUtf8(String text, int begin, int end) {
        data.writeUtf8(text, begin, end);
        size = data.size();
        return this;
    }

    public Buffer writeUtf8CodePoint(int codePoint) {
        data.writeUtf8CodePoint(codePoint);
        size = data.size();
        return this;
    }

    public Buffer writeByte(int b) {
        data.writeByte(b);
        size = data.size();
        return this;
    }

    public String readUtf8() {
        String text = data.readUtf8();
        size = data.size();
        return text;
    }

    public byte readByte() {
        byte b;
        try {
            b = data.readByte();
        } catch (java.io.EOFException e) {
            // okio throws it unchecked from Kotlin; callers read only while bytes remain.
            throw new IllegalStateException(e);
        }
        size = data.size();
        return b;
    }

    public boolean exhausted() {
        return data.exhausted();
    }
}
