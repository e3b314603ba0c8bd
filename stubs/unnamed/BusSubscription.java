// Stand-in for a subscription of a listener to a Bus (SwitchedLambda case 0).
package unnamed;

public final class BusSubscription {
    public final Bus bus;
    public final BusListener listener;

    public BusSubscription(Bus bus, BusListener listener) {
        this.bus = bus;
        this.listener = listener;
    }
}
