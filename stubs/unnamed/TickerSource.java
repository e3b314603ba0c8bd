// Stand-in under the name TickerSource for a timed task's clock; DEFAULT is the system clock.
package unnamed;

public class TickerSource {
    public static final TickerSource DEFAULT = new TickerSource();

    public long nanoTime() {
        return System.nanoTime();
    }
}
