// Stand-in for okio.ForwardingTimeout (its delegate is a field here) under the name
// ForwardingTimeout: hands the clear calls on to delegate.
package unnamed;

public class ForwardingTimeout extends Timeout {
    public Timeout delegate;

    public ForwardingTimeout(Timeout delegate) {
        this.delegate = delegate;
    }

    @Override
    public Timeout a() {
        return delegate.a();
    }

    @Override
    public Timeout b() {
        return delegate.b();
    }
}
