// Stand-in for the onDispose result of an effect whose subscription ends with it (kind 1).
package unnamed;

public final class EffectResult implements unnamed.compose.DisposableEffectResult {
    public final int kind;
    public volatile boolean disposed;

    public EffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        disposed = true;
    }
}
