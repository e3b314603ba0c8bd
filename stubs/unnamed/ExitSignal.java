// Stand-in for kotlinx.coroutines.DispatchException under the name ExitSignal: reason is the
// exception the dispatcher threw.
package unnamed;

public final class ExitSignal extends RuntimeException {
    public final Throwable reason;

    public ExitSignal(Throwable reason) {
        super(reason);
        this.reason = reason;
    }
}
