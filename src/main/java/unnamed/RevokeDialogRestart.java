/*
 * Composes DeviceSubscriptionUi.RevokeDeviceDialog again with the device and both callbacks
 * captured from the first call, so the composer can redo that dialog on its own.
 */
package unnamed;

/**
 * The restart lambda of DeviceSubscriptionUi.RevokeDeviceDialog.
 */
public final class RevokeDialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Device device;
    public final Action onConfirm;
    public final Action onDismiss;
    public final int flags;
    public final int kind;

    public RevokeDialogRestart(Device device, Action onConfirm, Action onDismiss, int flags, int kind) {
        this.device = device;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The stored flags, with the lowest bit set, go through ChangedFlags.update to form the
        // dialog's changed mask; the caller's changedArg is not used for it.
        DeviceSubscriptionUi.RevokeDeviceDialog(device, onConfirm, onDismiss, composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
