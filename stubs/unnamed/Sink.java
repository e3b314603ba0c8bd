// Stand-in for okio.Sink (taking the Buffer and Timeout stand-ins) under the name Sink.
package unnamed;

public interface Sink {
    void write(Buffer source, long byteCount);

    void flush();

    Timeout timeout();

    void close();
}
