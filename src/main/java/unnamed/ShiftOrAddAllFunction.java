/*
 * An Invokable whose action is chosen by kind. Kinds 0 and 1 pass the stored Placeable to
 * PlaceableUtils.shiftAndPlace, offset by minus index vertically or horizontally. Any other kind
 * inserts the stored collection into the List argument at index and returns addAll's Boolean. The
 * Collection constructor always sets kind 2.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class ShiftOrAddAllFunction implements Invokable {
    public final int kind;
    public final Object payload;
    public final int index;

    public ShiftOrAddAllFunction(int index, Collection payload) {
        this.kind = 2;

        this.index = index;

        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                // Example: index 10 with kind 0 gives offset (0, -10), and with kind 1 it gives
                // (-10, 0).
                PlaceableUtils.shiftAndPlace((PlaceableUtils) argument, (Placeable) this.payload, 0, -this.index);
                return Unit.INSTANCE;
            case 1:
                PlaceableUtils.shiftAndPlace((PlaceableUtils) argument, (Placeable) this.payload, -this.index, 0);
                return Unit.INSTANCE;
            default:
                Collection collection = (Collection) this.payload;

                return ((List) argument).addAll(this.index, collection);
        }
    }

    public ShiftOrAddAllFunction(int index, int kind, Placeable placeable) {
        this.kind = kind;
        this.payload = placeable;
        this.index = index;
    }
}
