package unnamed;

import kotlin.jvm.functions.Function0;

/** The restart lambda of AppUiUtils.ShowToggleRow: composes it again with the same arguments. */
public final class ToggleRowBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Function0 onToggle;
    public final boolean checked;

    public ToggleRowBlock(int changed, int kind, Function0 onToggle, boolean checked) {
        this.changed = changed;
        this.kind = kind;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AppUiUtils.ShowToggleRow(qf2.u(changed | 1), onToggle, composer, checked);
        return kotlin.Unit.INSTANCE;
    }
}
