/*
 * Composes two texts in a row: the plain text in the theme's onSurface colour, then the link in
 * the accent colour with a clickable modifier that runs onClick.
 */
package unnamed;

/**
 * A text followed by its link; clicking the link runs onClick.
 */
public final class TextLinkLambda implements st0 {
    public final long accent;
    public final Action onClick;
    public final ThemeColors colors;
    public final String link;
    public final String text;

    public TextLinkLambda(long accent, Action onClick, ThemeColors colors, String link, String text) {
        this.accent = accent;
        this.onClick = onClick;
        this.colors = colors;
        this.link = link;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        lu0 composer = (lu0) composerArg;
        u83.b(this.text, null, this.colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        // Only the link gets the clickable modifier and the pr0.k argument, so taps on the plain
        // text do nothing.
        u83.b(this.link, ObjectUtil.clickable(gp1.a, true, null, this.onClick, 14), this.accent, 0L, pr0.k, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 262136);
        return kotlin.Unit.INSTANCE;
    }
}
