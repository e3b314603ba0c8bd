/*
 * Captures every argument of one ShowTitledSection call so Compose can rerun just that call when
 * its scope is invalidated.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The restart lambda of AppUiUtils.ShowTitledSection: composes it again with the same arguments. */
public final class TitledSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final ItemScope modifier;
    public final Function0 onClick;
    public final ComposableLambdaHolder content;
    public final int changed;
    public final int defaults;

    public TitledSectionContent(String title, String subtitle, ItemScope modifier, Function0 onClick, ComposableLambdaHolder content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // defaults is passed on unchanged, while changed gets its lowest bit set before qf2.u;
        // invoke's own changedArg is not used.
        AppUiUtils.ShowTitledSection(title, subtitle, modifier, onClick, content, composer, qf2.u(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
