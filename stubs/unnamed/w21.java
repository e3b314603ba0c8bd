// Stand-in for okhttp3.logging.HttpLoggingInterceptor.Level under its shrunk name w21.
package unnamed;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Each constant wraps okhttp's same-named Level.
 */
public enum w21 {
    NONE(HttpLoggingInterceptor.Level.NONE),
    BASIC(HttpLoggingInterceptor.Level.BASIC),
    HEADERS(HttpLoggingInterceptor.Level.HEADERS),
    BODY(HttpLoggingInterceptor.Level.BODY);

    public final HttpLoggingInterceptor.Level level;

    w21(HttpLoggingInterceptor.Level level) {
        this.level = level;
    }
}
