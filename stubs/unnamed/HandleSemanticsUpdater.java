// Stand-in for foundation's selection-handle semantics block under the name
// HandleSemanticsUpdater: sets the handle info (start or end handle, its side, its offset).
package unnamed;

import unnamed.compose.SemanticsProps;

public final class HandleSemanticsUpdater implements Invokable {
    public final OffsetProvider offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public HandleSemanticsUpdater(OffsetProvider offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsProps) receiver).set(HandleSemantics.INFO_KEY,
                (isStartHandle ? "SelectionStart" : "SelectionEnd") + (isLeft ? ",left@" : ",right@") + offsetProvider.provide());
        return kotlin.Unit.INSTANCE;
    }
}
