// Stand-in for okhttp3.internal.http2.Http2Stream under its shrunk name s21: c(code, cause) =
// close.
package unnamed;

import java.io.IOException;

public class s21 {
    public StreamErrorCode errorCode;
    public IOException errorException;

    public void c(StreamErrorCode code, IOException cause) {
        if (errorCode == null) {
            errorCode = code;
            errorException = cause;
        }
    }
}
