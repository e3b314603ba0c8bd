// Stand-in for okio.Sink (its write takes okio's own Buffer) under the name ByteSink.
package unnamed;

public interface ByteSink {
    void write(SegmentBuffer source, long byteCount);

    void flush();

    Deadline timeout();

    void close();
}
