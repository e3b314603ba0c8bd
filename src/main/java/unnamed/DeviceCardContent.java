/*
 * Composes the inside of one device card as a Leaves row whose modifier is contentModifier padded
 * through UiParts.paddedSymmetric with 16 and 14. The row holds the icon, then a column with the
 * name, details and badges, then the revoke button. Every begin is matched by an end in nesting
 * order, so the column closes before the button and the row closes last.
 */
package unnamed;

import unnamed.compose.Leaves;
import unnamed.compose.Mod;

/**
 * A device card's content: the device's icon, its name with its facts and badges, and its remove
 * button (a spinner while it is being removed).
 */
public final class DeviceCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Device device;
    /**
     * highlighted affects only the icon, and isCurrent affects only the badges.
     */
    public final boolean highlighted;
    public final boolean isCurrent;
    public final boolean isBusy;
    public final Action onRevoke;
    public final UiModifier contentModifier;
    public final ThemeColors theme;

    public DeviceCardContent(Device device, boolean highlighted, boolean isCurrent, boolean isBusy, Action onRevoke,
            UiModifier contentModifier, ThemeColors theme) {
        this.device = device;
        this.highlighted = highlighted;
        this.isCurrent = isCurrent;
        this.isBusy = isBusy;
        this.onRevoke = onRevoke;
        this.contentModifier = contentModifier;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        Leaves.begin(composer, "Row", UiParts.paddedSymmetric(contentModifier, 16.0f, 14.0f));
        DeviceSubscriptionUi.DeviceIcon(device, highlighted, composer, 0);
        // This is the only child given a WeightModifier (1.0, true); the icon and the button carry
        // no weight.
        Leaves.begin(composer, "Column", new WeightModifier(1.0f, true));
        Leaves.text(composer, device.name, null);
        DeviceSubscriptionUi.DeviceDetails(device, composer, 0);
        DeviceSubscriptionUi.DeviceBadges(device, isCurrent, composer, 0);
        Leaves.end(composer);
        // isBusy is passed both as is and negated, so true gives (true, false). The test tag is
        // built on ModifierRoot, not on contentModifier.
        DeviceSubscriptionUi.LoadingIconButton(isBusy, !isBusy, onRevoke, Mod.testTag(ModifierRoot.INSTANCE, "device_revoke_button"),
                composer, 0);
        Leaves.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
