/*
 * Bound callback that takes a device name and type and hands them to
 * DevicesViewModel.onSubmitAddDevice on the receiver the superclass holds; the other constructor
 * arguments describe the reference and go to the superclass unchanged.
 */
package unnamed;

/** The reference to DevicesViewModel.onSubmitAddDevice(name, type) (kind 0). */
public final class BoundAction2Ref extends AbstractAction implements Callback2 {
    public final int kind;

    public BoundAction2Ref(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    /**
     * Both arguments are cast before the call, so a receiver that is not a DevicesViewModel or
     * arguments of other types throw ClassCastException; Unit is returned to fit the Kotlin
     * function type.
     */
    @Override
    public final Object invoke(Object name, Object type) {
        ((DevicesViewModel) receiver).onSubmitAddDevice((String) name, (AddDeviceType) type);
        return kotlin.Unit.INSTANCE;
    }
}
