/*
 * Wraps a call to SectionHeaders.SectionHeader as a Function2 that holds the header owner, colors,
 * content and flags captured when it was created.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionHeaderContent extends FunctionLambda implements Function2 {
    public final HeaderOwner owner;
    public final ItemScope colors;
    public final Function2 content;
    public final int flags;

    public SectionHeaderContent(HeaderOwner headerOwner, ItemScope itemScope, Function2 content, int flags) {
        super(2);
        this.owner = headerOwner;
        this.colors = itemScope;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Number) changedObj).intValue();
        // Ignores the incoming changed value and passes flags with bit 0 set through
        // updateChangedFlags; flags 0 becomes 1.
        SectionHeaders.SectionHeader(this.owner, this.colors, this.content, (Composer) composerObj, FlagUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
