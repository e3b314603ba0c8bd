package unnamed;

/**
 * Composable lambdas R8 kept in AppUiUtils' static block (lambda1...lambda11, by kind; DialogLambdas too) whose
 * bodies the first commit does not hold and that no code reads: each composes nothing.
 */
public class ScreenLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
