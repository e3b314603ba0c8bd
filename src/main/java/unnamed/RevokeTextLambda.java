/*
 * Composes the revoke dialog's body: the devices_revoke_dialog_text format string with the
 * device's name as its only argument, emitted as a text leaf with no modifier.
 */
package unnamed;

import unnamed.compose.Leaves;

/** The revoke dialog's text (kind 1): the device, by name, loses access. */
public final class RevokeTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Device device;
    public final ThemeColors theme;
    public final int kind;

    public RevokeTextLambda(Device device, ThemeColors theme, int kind) {
        this.device = device;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The name is read from the captured device each time this lambda runs, not when it is
        // built.
        Leaves.text(composerArg, StringResources.formatted(com.dalribex.app.R.string.devices_revoke_dialog_text, new Object[] {device.name},
                (ComposeContext) composerArg), null);
        return kotlin.Unit.INSTANCE;
    }
}
