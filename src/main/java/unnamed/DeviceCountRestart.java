/*
 * Re-runs DeviceCountHeader with the stored count and limit on the given composer; limit is boxed,
 * so it can be null. The flags get bit 1 set through ChangedFlags.update, and the second invoke
 * argument is not read.
 */
package unnamed;

/**
 * The restart lambda of DeviceSubscriptionUi.DeviceCountHeader.
 */
public final class DeviceCountRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int count;
    public final Integer limit;
    public final int flags;

    public DeviceCountRestart(int count, Integer limit, int flags) {
        this.count = count;
        this.limit = limit;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        DeviceSubscriptionUi.DeviceCountHeader(count, limit, composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
