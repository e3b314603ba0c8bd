package unnamed;

/**
 * The devices screen's no-argument view-model references (onRevokeConfirm 27, onRevokeDismiss 28,
 * onDismissAddSheet 29) as Actions; each runs SessionUpdateTask's action of the same kind.
 */
public final class DeviceActionRef extends AbstractAction implements Action {
    private final SessionUpdateTask task;

    public DeviceActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.task = new SessionUpdateTask(arity, receiver, owner, name, signature, flags, extra, kind);
    }

    @Override
    public final Object a() {
        return task.a();
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
