package unnamed;

/**
 * Parameterless device-screen pieces R8 merged into one lambda class. The one-argument
 * constructor makes the content lambdas DeviceSubscriptionUi keeps as headerLambda3..5 (3 the tip,
 * 4 the empty state, 5 the loading box); the two-argument one their restart lambdas (12
 * LoadingBox, 13 DevicesEmptyState, 14 DevicesTip).
 */
public final class IntLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int flags;
    public final int kind;

    public IntLambda(int kind) {
        this(0, kind);
    }

    public IntLambda(int flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ChangedFlags.update(flags | 1);
        switch (kind) {
            case 3:
                DeviceSubscriptionUi.DevicesTip(0, composer);
                break;
            case 4:
                DeviceSubscriptionUi.DevicesEmptyState(0, composer);
                break;
            case 5:
                DeviceSubscriptionUi.LoadingBox(0, composer);
                break;
            case 12:
                DeviceSubscriptionUi.LoadingBox(changed, composer);
                break;
            case 13:
                DeviceSubscriptionUi.DevicesEmptyState(changed, composer);
                break;
            default:
                DeviceSubscriptionUi.DevicesTip(changed, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
