// Stand-in for okhttp3.OkHttpClient under its shrunk name qy1: the real client, built from a py1.
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class qy1 extends OkHttpClient {
    public qy1(py1 builder) {
        super(handOn(builder));
    }

    private static OkHttpClient.Builder handOn(py1 from) {
        // Only interceptors, retry, authenticator and timeouts carry over from the py1; everything
        // else keeps OkHttp's defaults.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Object interceptor : from.c) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        builder.retryOnConnectionFailure(from.f);
        if (from.h != null) {
            builder.authenticator(from.h);
        }
        builder.readTimeout(from.s, TimeUnit.MILLISECONDS);
        builder.writeTimeout(from.s, TimeUnit.MILLISECONDS);
        builder.connectTimeout(from.t, TimeUnit.MILLISECONDS);
        return builder;
    }
}
