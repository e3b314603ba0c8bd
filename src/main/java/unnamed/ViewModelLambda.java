package unnamed;

/** The plan picker's purchase callback (kind 15): (plan id, cycle) to the view model's onPurchase. */
public final class ViewModelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final PlanSelectionViewModel viewModel;

    public ViewModelLambda(int kind, PlanSelectionViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object planId, Object cycle) {
        viewModel.onPurchase(((Number) planId).longValue(), (BillingPeriod) cycle);
        return kotlin.Unit.INSTANCE;
    }
}
