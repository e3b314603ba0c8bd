/*
 * Re-runs one of two device-row composables with the stored device and boolean, on the composer
 * passed to invoke. The flags get bit 1 set and go through ChangedFlags.update once, before the
 * branch is chosen.
 */
package unnamed;

/**
 * Restart lambdas of a device row's pieces R8 merged into one class: kind 3 DeviceIcon(device,
 * highlighted), kinds 1 and 2 DeviceBadges(device, isCurrent).
 */
public final class DeviceRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Device device;
    public final boolean flag;
    public final int flags;
    public final int kind;

    public DeviceRowRestart(Device device, boolean flag, int flags, int kind) {
        this.device = device;
        this.flag = flag;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ChangedFlags.update(flags | 1);
        // Only kind 3 picks DeviceIcon, where flag is the highlighted state; every other kind, 1
        // and 2 included, picks DeviceBadges with flag as isCurrent.
        if (kind == 3) {
            DeviceSubscriptionUi.DeviceIcon(device, flag, composer, changed);
        } else {
            DeviceSubscriptionUi.DeviceBadges(device, flag, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
