// Stand-in for okhttp3.logging.HttpLoggingInterceptor under its shrunk name x21, with the fields
// the app sets: b = the header names to redact, c = the level. Each call is handed to a real
// HttpLoggingInterceptor set up from them.
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Set;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class x21 implements Interceptor {
    private final HttpLoggingInterceptor logging;
    public Set b = Collections.emptySet();
    public w21 c = w21.NONE;

    public x21(HttpLoggingInterceptor.Logger logger) {
        this.logging = new HttpLoggingInterceptor(logger);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        logging.setLevel(c.level);
        for (Object name : b) {
            logging.redactHeader((String) name);
        }
        return logging.intercept(chain);
    }
}
