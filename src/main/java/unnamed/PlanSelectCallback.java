package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A remembered click of the plan picker: kind 1 picks the plan given (its id to onSelect), kind 2
 * hands the value given (a billing cycle) to onSelect.
 */
public final class PlanSelectCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Function1 onSelect;
    public final Object value;

    public PlanSelectCallback(int kind, Function1 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return onSelect.invoke(kind == 1 ? (Object) ((Plan) value).id : value);
    }
}
