package unnamed;

/**
 * A parameterless composable lambda of DeviceSubscriptionUi's (headerLambda2, kind 27): the section
 * divider.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        DeviceSubscriptionUi.DividerSpacer(0, (UiComposer) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
