package unnamed;

/** Dialog composable lambdas of AppUiUtils' static block (lambda13, lambda14): the same empty bodies as ScreenLambdas. */
public final class DialogLambdas extends ScreenLambdas {
    public DialogLambdas(int kind) {
        super(kind);
    }
}
