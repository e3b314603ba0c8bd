// Hand-on for okhttp3.internal.http2.Http2.frameLog under the name FrameLog.format.
package unnamed;

import okhttp3.internal.http2.Http2;

public final class FrameLog {
    private FrameLog() {
    }

    public static String format(boolean inbound, int streamId, int length, int type, int flags) {
        return Http2.INSTANCE.frameLog(inbound, streamId, length, type, flags);
    }
}
