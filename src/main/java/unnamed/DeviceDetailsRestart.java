/*
 * Re-runs DeviceDetails for the stored device on the composer passed to invoke. It passes the
 * stored flags with bit 1 set, through ChangedFlags.update. The second invoke argument is not
 * read, and Unit is returned.
 */
package unnamed;

/**
 * The restart lambda of DeviceSubscriptionUi.DeviceDetails.
 */
public final class DeviceDetailsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Device device;
    public final int flags;
    public final int kind;

    public DeviceDetailsRestart(Device device, int flags, int kind) {
        this.device = device;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        DeviceSubscriptionUi.DeviceDetails(device, composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
