// Stand-in for okhttp3.internal.http2.Http2Connection.Listener under its shrunk name j21:
// c(stream) = onStream.
package unnamed;

public abstract class j21 {
    public abstract void c(s21 stream);
}
