// Stand-in for the events a StateSource reports (FLUSH: its value is handed to the waiter).
package unnamed;

public final class MapperEvents {
    private MapperEvents() {
    }

    public static final Object FLUSH = "flush";
}
