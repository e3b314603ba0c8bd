package unnamed;

/**
 * Two-argument lambdas by kind: 27 is the restart lambda of StatisticsComposables.StatisticsScreen
 * (calls it again with the same modifier, padding and view model); 16 is a pager's settle
 * animation frame (CoroutineTask variant 8): the pager takes the animated offset.
 */
public final class y2 implements st0 {
    public final jp1 modifier;
    public final l22 padding;
    public final StatisticsViewModel viewModel;
    public final qp2 pager;
    public final int changed;
    public final int kind;

    public y2(Object scope, qp2 pager, Object target, int kind) {
        this.modifier = null;
        this.padding = null;
        this.viewModel = null;
        this.pager = pager;
        this.changed = 0;
        this.kind = kind;
    }

    public y2(jp1 modifier, l22 padding, StatisticsViewModel viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.padding = padding;
        this.viewModel = viewModel;
        this.pager = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        if (this.kind == 16) {
            this.pager.i.fraction = ((Number) composer).floatValue();
            return kotlin.Unit.INSTANCE;
        }
        StatisticsComposables.StatisticsScreen(this.modifier, this.padding, this.viewModel, (lu0) composer,
                qf2.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
