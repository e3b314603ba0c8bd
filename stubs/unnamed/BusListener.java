// Stand-in for the listener a Bus subscription calls back (SwitchedLambda case 0).
package unnamed;

public final class BusListener {
    public final Object callback;
    public final Bus bus;

    public BusListener(Object callback, Bus bus) {
        this.callback = callback;
        this.bus = bus;
    }
}
