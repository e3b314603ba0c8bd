// Stand-in for the onDispose result that releases a host (SwitchedLambda case 18).
package unnamed;

public final class HandleDisposer implements unnamed.compose.DisposableEffectResult {
    public final int kind;
    public final Object host;
    public volatile boolean disposed;

    public HandleDisposer(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void dispose() {
        disposed = true;
    }
}
