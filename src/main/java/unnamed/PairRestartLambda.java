/*
 * Redraws one of two device-subscription composables from its two stored arguments: kind 14 the
 * cancel dialog with its confirm and dismiss actions, any other kind the status banner with its
 * tone and text.
 */
package unnamed;

/**
 * Two-argument restart lambdas R8 merged into one class: kind 14 CancelSubscriptionDialog(onConfirm,
 * onDismiss), any other kind (15) StatusBanner(tone, text).
 */
public final class PairRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int flags;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestartLambda(int flags, int kind, Object first, Object second) {
        this.flags = flags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Bit 0 is set on the flags stored at construction before ChangedFlags.update; changedArg
        // is not read.
        int changed = ChangedFlags.update(flags | 1);
        // The stored arguments are cast to what the chosen kind expects, so a mismatch throws
        // ClassCastException.
        if (kind == 14) {
            DeviceSubscriptionUi.CancelSubscriptionDialog((Action) first, (Action) second, composer, changed);
        } else {
            DeviceSubscriptionUi.StatusBanner((BannerTone) first, (String) second, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
