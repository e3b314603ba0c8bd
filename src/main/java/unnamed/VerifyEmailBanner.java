/*
 * Draws the verify-email banner text through u83.b. During a resend cooldown it formats the
 * cooldown string with the remaining seconds and uses palette.s. Otherwise it shows message.a with
 * backgroundColor.
 */
package unnamed;

import com.dalribex.app.R;

public final class VerifyEmailBanner implements tt0 {
    public final boolean isCooldown;
    public final int cooldownSeconds;
    public final BannerAction message;
    public final ThemeColors palette;
    public final long backgroundColor;

    public VerifyEmailBanner(boolean isCooldown, int cooldownSeconds, BannerAction message, ThemeColors palette, long backgroundColor) {
        this.isCooldown = isCooldown;
        this.cooldownSeconds = cooldownSeconds;
        this.message = message;
        this.palette = palette;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        ol2 receiver = (ol2) scope;
        lu0 composer = (lu0) composerObj;
        int flags = (Integer) changedObj;
        receiver.getClass();
        // (flags & 0x11) != 16 is false only when bit 0x10 is set and bit 1 is clear: flags 16
        // gives false and flags 17 gives true. When composer.O returns false, drawing is skipped
        // and composer.R is called.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            boolean isCooldown = this.isCooldown;
            String text;
            if (isCooldown) {
                composer.W(736100379);
                text = WindowController.C(R.string.home_verify_banner_resend_cooldown, new Object[]{cooldownSeconds}, composer);
                // Each branch opens its own group with W and closes it with p(false). The second
                // branch closes its group before reading message.a.
                composer.p(false);
            } else {
                composer.W(736233121);
                composer.p(false);
                text = message.a;
            }
            u83.b(text, null, isCooldown ? palette.s : backgroundColor, 0L, pr0.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
