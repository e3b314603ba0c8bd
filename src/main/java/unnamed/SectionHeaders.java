/*
 * Composes a section as a column: a text of owner.title first, then the content lambda, invoked
 * with a changed mask of 0. When endRestartGroup returns a scope, a SectionHeaderContent holding
 * the same owner, modifier, content and changed is stored as its restart lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's titled section: the owner's title above the section's content, in a column. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static final void SectionHeader(HeaderOwner owner, ItemScope modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1190853547);
        Widgets.Column(composer, modifier, (c, ch) -> {
            Widgets.Text((Composer) c, owner.title, null);
            // Content gets 0 as its changed mask, so none of the caller's changed information
            // reaches it.
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        pf2 scope = (pf2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SectionHeaderContent(owner, modifier, content, changed);
        }
    }
}
