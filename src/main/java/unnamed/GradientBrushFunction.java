/*
 * Two-argument function that casts the first argument to BrushTarget and reads the second as a
 * float through Number. It then calls PurchaseOptionsMapper.build with the stored BrushStop array
 * and a flag that is true for type 0 and false for any other type.
 */
package unnamed;

public final class GradientBrushFunction extends FunctionLambda implements BiInvokable {
    public final int type;
    public final BrushStop[] colors;

    public GradientBrushFunction(BrushStop[] colors, int type) {
        super(2);
        this.type = type;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        BrushStop[] colors = this.colors;
        switch (i) {
            case 0:
                return PurchaseOptionsMapper.build((BrushTarget) obj, true, colors, ((Number) obj2).floatValue());
            default:
                return PurchaseOptionsMapper.build((BrushTarget) obj, false, colors, ((Number) obj2).floatValue());
        }
    }
}
