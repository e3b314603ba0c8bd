/*
 * Streams the payload of a header block that spans several HTTP/2 CONTINUATION frames, reading
 * each frame header as the previous payload runs out. The public fields track the current frame:
 * its length, flags, stream id, unread payload bytes (left) and padding to skip. read hands out
 * payload bytes, and at each frame boundary either ends on the END_HEADERS flag or parses the next
 * 9-byte frame header. The stream must keep the same id and every frame must be type 9, or read
 * throws.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Http2ContinuationSource implements okio.Source {
    /**
     * Fields start at zero, so the first read would parse a frame header at once and compare its
     * stream id against 0.
     */
    public int length;
    public int flags;
    public int streamId;
    public int left;
    public int padding;
    public final okio.BufferedSource source;

    public Http2ContinuationSource(okio.BufferedSource source) {
        // Fails with a NullPointerException right away when source is null.
        source.getClass();
        this.source = source;
    }

    @Override
    public final okio.Timeout timeout() {
        return this.source.timeout();
    }

    @Override
    public final void close() {
    }

    @Override
    public final long read(okio.Buffer sink, long byteCount) {
        try {
            sink.getClass();
            int previousStreamId;
            int currentStreamId;
            do {
                int remaining = this.left;
                if (remaining != 0) {
                    // Each call reads at most byteCount bytes and never past the current frame.
                    long read = this.source.read(sink, Math.min(byteCount, remaining));
                    if (read != -1L) {
                        // The cast fits because read never exceeds left, which is an int.
                        this.left -= (int) read;
                        return read;
                    }
                    return -1L;
                }
                // Padding trails the payload, so it is skipped only once left reaches zero.
                this.source.skip(this.padding);
                this.padding = 0;
                // Flag 4 marks the end of the header block; with it set the stream reports end of
                // input instead of reading another frame.
                if ((this.flags & 4) != 0) {
                    return -1L;
                }
                previousStreamId = this.streamId;
                // A 24-bit payload length starts the header; a zero length sends the loop straight
                // to the next frame header.
                this.length = this.left = ByteReads.readMedium(this.source);
                int type = this.source.readByte() & 0xff;
                this.flags = this.source.readByte() & 0xff;
                Logger logger = FrameReader.logger;
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine(FrameLog.format(true, this.streamId, this.length, type, this.flags));
                }
                // Masking with Integer.MAX_VALUE drops the reserved top bit, leaving the 31-bit
                // stream id.
                currentStreamId = this.streamId = this.source.readInt() & Integer.MAX_VALUE;
                if (type != 9) {
                    throw new IOException(type + " != TYPE_CONTINUATION");
                }
            } while (currentStreamId == previousStreamId);
            ErrorUtil.throwError("TYPE_CONTINUATION streamId changed");
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
