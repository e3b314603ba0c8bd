/*
 * Adapts a two-argument function into one of two behaviours chosen by the constructor. The first
 * constructor sets mode 0, which, when the composer.O check passes, calls HazeEffects.applyHaze
 * with the stored params, the view model's state and the content. The second sets mode 1, which
 * hands all three to viewModel.render. The int parameter of the second constructor only tells the
 * overloads apart and is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContent extends Lambda implements Function2 {
    public final int mode;
    public final d20 viewModel;
    public final HazeEnvironment params;
    public final Function2 content;

    public ComposableContent(HazeEnvironment hazeParams, d20 viewModel, Function2 content) {
        super(2);
        this.mode = 0;
        this.params = hazeParams;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = this.mode;
        Unit result = Unit.INSTANCE;
        Function2 content = this.content;
        HazeEnvironment hazeParams = this.params;
        d20 viewModel = this.viewModel;
        switch (i) {
            case 0:
                lu0 composer = (lu0) arg1;
                int changed = ((Number) arg2).intValue();
                // The second argument is read as a bit set. Bit 0, and whether the low two bits
                // equal 2, decide between the applyHaze branch and the composer.R() call below.
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    composer.W(866651995);
                    HazeEffects.applyHaze(hazeParams, viewModel.state, content, composer, 0);
                    composer.p(false);
                    return result;
                }
                composer.R();
                return result;
            default:
                // Recomposition entry: re-invokes the composable with forced changed flags.
                lu0 composer2 = (lu0) arg1;
                ((Number) arg2).intValue();
                viewModel.render(hazeParams, content, composer2, qf2.u(1));
                return result;
        }
    }

    public ComposableContent(d20 viewModel, HazeEnvironment hazeParams, Function2 content, int i) {
        super(2);
        this.mode = 1;
        this.viewModel = viewModel;
        this.params = hazeParams;
        this.content = content;
    }
}
