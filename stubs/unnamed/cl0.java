// Hand-on for okhttp3.internal.http2.ErrorCode under its shrunk name cl0; StreamErrorCode holds
// the codes.
package unnamed;

public final class cl0 {
    public static final StreamErrorCode CANCEL = StreamErrorCode.CANCEL;
    public static final StreamErrorCode REFUSED_STREAM = StreamErrorCode.REFUSED_STREAM;

    private cl0() {
    }
}
