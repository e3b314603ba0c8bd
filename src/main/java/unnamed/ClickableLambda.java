/*
 * Restart lambda that calls HomeBannerKt.TextLink again with the link, text, click action and
 * modifier it captured.
 */
package unnamed;

/**
 * Restart lambda of HomeBannerKt.TextLink (kind 5, the only kind used): calls it again with the
 * same arguments.
 */
public final class ClickableLambda implements st0 {
    public final String link;
    public final String text;
    public final Action onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ClickableLambda(String link, String text, Action onClick, Modifier modifier, int changed, int kind) {
        this.link = link;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Uses the stored changed field ORed with 1, not the changed argument of g, before
        // ComposeFlags.changedFlags, so the replay's flags come from the first call.
        HomeBannerKt.TextLink(this.link, this.text, this.onClick, this.modifier, (Composer) composer, ComposeFlags.changedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
