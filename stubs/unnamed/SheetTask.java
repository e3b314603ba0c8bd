// Stand-in for the suspend blocks that settle a SheetModel: kind 0 partially expands it, kind 1
// hides it (nothing animates in the Compose stand-in).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final SheetModel sheet;
    public final int kind;

    public SheetTask(SheetModel sheet, Continuation<?> completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        sheet.dragState.current.setValue(kind == 0 ? SheetPosition.PartiallyExpanded : SheetPosition.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
