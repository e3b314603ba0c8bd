// Hand-on for kotlin.io's stream helpers under the name FileUtil: write = text written in a charset,
// closeFinally = Closeable.closeFinally(cause).
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class FileUtil {
    private FileUtil() {
    }

    public static void write(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
