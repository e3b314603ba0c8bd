/*
 * Acts as a cancellation handler that, on cancellation, disposes the handle of every HandleNode in
 * the array, in array order. A node whose handle was never set stops the loop through
 * ObjectUtil.throwUninitialized, so the nodes after it are not disposed.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements CancellationHandler {
    public final HandleNode[] handles;

    public DisposeHandlersOnCancel(HandleNode[] handles) {
        super();
        this.handles = handles;
    }

    public final void disposeAll() {
        HandleNode[] source = handles;
        for (HandleNode handle : source) {
            DisposableRef disposableHandle = handle.handle;
            if (disposableHandle == null) {
                ObjectUtil.throwUninitialized("handle");
                throw null;
            }
            disposableHandle.dispose();
        }
    }

    @Override
    public final void onCancellation(Throwable th) {
        disposeAll();
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + handles + "]";
    }
}
