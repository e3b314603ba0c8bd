/*
 * Collects every write in an owned SegmentBuffer and then pushes only whole segments to the
 * underlying sink, so a partial tail stays buffered until flush or close. Each write first checks
 * the closed flag; if it is set, the write calls CoroutineLogger.fail and returns null, or 0 for
 * the ByteBuffer write. flush pushes everything buffered and then flushes the sink. close writes
 * what is left and always tries to close the sink. It marks itself closed and rethrows the first
 * failure without wrapping it.
 */
package unnamed;

import java.nio.ByteBuffer;

/**
 * A sink implementation that uses an internal buffer to optimize writing to the underlying sink.
 */
public final class RealBufferedByteSink implements BufferedByteSink {
    /**
     * The underlying sink that this sink is writing data to.
     */
    public final ByteSink sink;

    /**
     * Set only by close; from then on every write, flush and emit takes the fail path.
     */
    public boolean closed;

    /**
     * The internal buffer used to store data before it's emitted to the underlying sink.
     */
    public final SegmentBuffer buffer;

    @Override
    public final BufferedByteSink write(final ByteSequence byteString) {
        if (closed) {
            CoroutineLogger.fail("closed");
            return null;
        }

        this.buffer.write(byteString);
        // Emitting after each write keeps no more than an incomplete segment waiting in the
        // buffer.
        this.emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedByteSink writeUtf8(final String string) {
        if (closed) {
            CoroutineLogger.fail("closed");
            return null;
        }

        this.buffer.writeUtf8(string);
        this.emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedByteSink write(final byte[] source) {
        if (closed) {
            CoroutineLogger.fail("closed");
            return null;
        }

        this.buffer.write(source, source.length);
        this.emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedByteSink write(final byte[] source, final int length) {
        if (closed) {
            CoroutineLogger.fail("closed");
            return null;
        }

        this.buffer.write(source, length);
        this.emitCompleteSegments();
        return this;
    }

    @Override
    public final void write(final SegmentBuffer source, final long length) {
        if (closed) {
            CoroutineLogger.fail("closed");
            return;
        }

        this.buffer.write(source, length);
        this.emitCompleteSegments();
    }

    @Override
    public final void flush() {
        if (closed) {
            CoroutineLogger.fail("closed");
            return;
        }

        final SegmentBuffer buffer = this.buffer;
        final long size = buffer.size;
        final ByteSink sink = this.sink;
        // An empty buffer skips the write, but the sink is still flushed.
        if (size > 0L) {
            sink.write(buffer, size);
        }

        sink.flush();
    }

    @Override
    public final Deadline timeout() {
        return this.sink.timeout();
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("buffer(");
        builder.append(this.sink);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final void close() {
        try {
            final ByteSink sink = this.sink;
            if (!this.closed) {
                Throwable thrown;
                // Emit buffered data first, then close the sink even if emitting failed.
                try {
                    final SegmentBuffer buffer = this.buffer;
                    final long size = buffer.size;
                    if (size > 0L) {
                        sink.write(buffer, size);
                    }
                    // A null thrown records that the final write succeeded.
                    thrown = null;
                }
                catch (Throwable e) {
                    thrown = e;
                }

                try {
                    sink.close();
                }
                catch (Throwable e) {
                    // A write failure takes precedence: a close failure is kept only when the
                    // write succeeded.
                    if (thrown == null) {
                        thrown = e;
                    }
                }

                // Marked closed before any rethrow, so a second close call does nothing even after
                // a failure.
                this.closed = true;
                if (thrown != null) {
                    throw thrown;
                }
            }
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets a checked Throwable leave a method that declares none, keeping
            // its original type.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final BufferedByteSink writeByte(final int b) {
        if (closed) {
            CoroutineLogger.fail("closed");
            return null;
        }

        this.buffer.writeByte(b);
        this.emitCompleteSegments();
        return this;
    }

    @Override
    public final int write(final ByteBuffer source) {
        if (closed) {
            CoroutineLogger.fail("closed");
            return 0;
        }

        // Returns the count the buffer reports, not the number of bytes that reached the sink.
        final int written = this.buffer.write(source);
        this.emitCompleteSegments();
        return written;
    }

    @Override
    public final BufferedByteSink writeShort(final int s) {
        if (closed) {
            CoroutineLogger.fail("closed");
            return null;
        }

        this.buffer.writeShort(s);
        this.emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedByteSink writeInt(final int i) {
        if (closed) {
            CoroutineLogger.fail("closed");
            return null;
        }

        this.buffer.writeInt(i);
        this.emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedByteSink writeDecimalLong(final long v) {
        if (closed) {
            CoroutineLogger.fail("closed");
            return null;
        }

        this.buffer.writeDecimalLong(v);
        this.emitCompleteSegments();
        return this;
    }

    public final BufferedByteSink emitCompleteSegments() {
        if (closed) {
            CoroutineLogger.fail("closed");
            return null;
        }

        final SegmentBuffer buffer = this.buffer;
        // Only bytes in completed segments are sent; the unfinished last segment stays so it can
        // keep filling.
        final long byteCount = buffer.completeSegmentByteCount();
        if (byteCount > 0L) {
            this.sink.write(buffer, byteCount);
        }

        return this;
    }

    /**
     * Returns the internal buffer.
     */
    @Override
    public final SegmentBuffer buffer() {
        return this.buffer;
    }

    /**
     * The buffer belongs to this sink and starts empty.
     */
    public RealBufferedByteSink(final ByteSink sink) {
        super();
        this.sink = sink;
        this.buffer = new SegmentBuffer();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throw passes on the original Throwable unchanged.
        throw (T) thrown;
    }
}
