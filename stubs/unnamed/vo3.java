// Stand-in for okhttp3's checkDuration under its shrunk name vo3: b(seconds) is the timeout in
// milliseconds.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class vo3 {
    public static int b(long seconds) {
        return (int) TimeUnit.SECONDS.toMillis(seconds);
    }
}
