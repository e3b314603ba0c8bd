package unnamed;

/**
 * Content lambdas R8 merged into one class (kind picks the body): 1 = a selectable card's mark, a
 * filled check while selected and an empty circle otherwise.
 */
public final class LabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final boolean selected;

    public LabelLambda(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        IconPainter mark = new IconPainter(selected ? "Filled.CheckCircle" : "Outlined.RadioButtonUnchecked");
        IconViews.icon(mark, null, SizeModifiers.size(gp1.a, 20.0f), ky.h, (ComposeContext) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
