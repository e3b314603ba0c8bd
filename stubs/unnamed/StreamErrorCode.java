// Stand-in for okhttp3.internal.http2.ErrorCode under the name StreamErrorCode (the codes this
// code sends).
package unnamed;

public enum StreamErrorCode {
    PROTOCOL_ERROR(1),
    REFUSED_STREAM(7),
    CANCEL(8);

    public final int httpCode;

    StreamErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
