// Stand-in for a registration request (SwitchedLambda case 0): the entry to register, and the
// bus to subscribe to when there is no registry.
package unnamed;

public final class Request {
    public final Object entry;
    public final Bus bus;

    public Request(Object entry, Bus bus) {
        this.entry = entry;
        this.bus = bus;
    }
}
