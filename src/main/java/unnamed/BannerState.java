/*
 * An immutable value for what a home banner shows. Value equality makes an unchanged banner
 * compare equal to the previous one.
 */
package unnamed;

import java.util.Objects;

/**
 * What a home banner shows: style, icon, title, body, the primary action and an optional
 * secondary one.
 */
public final class BannerState {
    public final BannerStyle style;
    public final IconPainter icon;
    public final String title;
    public final String body;
    public final BannerAction primary;
    /**
     * May be null when the banner has a single action; equals and hashCode accept null here.
     */
    public final BannerAction secondary;

    public BannerState(BannerStyle style, IconPainter icon, String title, String body, BannerAction primary, BannerAction secondary) {
        this.style = style;
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BannerState)) {
            return false;
        }
        BannerState state = (BannerState) other;
        // style is an enum, so identity comparison is enough for it. The other fields go through
        // Objects.equals and so tolerate null.
        return style == state.style && Objects.equals(icon, state.icon) && Objects.equals(title, state.title)
                && Objects.equals(body, state.body) && Objects.equals(primary, state.primary) && Objects.equals(secondary, state.secondary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(style, icon, title, body, primary, secondary);
    }
}
