/*
 * Composes AppUiUtils.ShowSectionHeader again with the captured label, so the composer can redo
 * that header on its own.
 */
package unnamed;

/** The restart lambda of AppUiUtils.ShowSectionHeader: composes it again with the same arguments. */
public final class SectionHeaderBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final int changed;
    public final int kind;

    public SectionHeaderBlock(String label, int changed, int kind) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The mask passed on is the changed value stored from the original call with its lowest
        // bit set, not the changedArg given here.
        AppUiUtils.ShowSectionHeader(label, composer, qf2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
