package unnamed;

/** The previews' remembered no-argument callbacks (kind 19: a button or link of a preview), which do nothing. */
public final class ActionSlot implements Action {
    public final int kind;

    public ActionSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
