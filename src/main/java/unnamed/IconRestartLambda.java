package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the material3 Icon copy (IconDrawer.drawIcon): it composes the icon again
 * with the arguments it was called with. R8 kept it in no first-commit file.
 */
public final class IconRestartLambda implements Function2<Object, Object, Object> {
    public final IconPainter icon;
    public final String contentDescription;
    public final ItemScope modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public IconRestartLambda(IconPainter icon, String contentDescription, ItemScope modifier, long tint, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        IconDrawer.drawIcon(icon, contentDescription, modifier, tint, (Composer) composer, qf2.u(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
