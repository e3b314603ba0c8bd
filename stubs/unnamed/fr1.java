// Stand-in for Tink's MutableMonitoringRegistry under its shrunk name fr1: b = the global
// registry, a = its registered client, c = the do-nothing client.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class fr1 {
    public static final fr1 b = new fr1();
    public static final er1 c = new er1() {
    };
    public final AtomicReference a = new AtomicReference();
}
