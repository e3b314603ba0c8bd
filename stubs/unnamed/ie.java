// Stand-in under the shrunk name ie for lambdas R8 merged into one Runnable chosen by kind: kind 3
// is emoji2's background metadata load, which needs emoji2's font loading (not served), so it
// loads nothing.
package unnamed;

public final class ie implements Runnable {
    public final Object owner;
    public final Object callback;
    public final Object executor;
    public final int kind;

    public ie(Object owner, Object callback, Object executor, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
