/*
 * Three-argument suspend lambda that, when invoked, ignores its first two arguments, builds a
 * fresh copy bound to the same FlagHolder and runs it at once; that run sets target.flag to true
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlagSettingLambda extends SuspendLambda2 implements Function3 {
    public final FlagHolder target;

    public FlagSettingLambda(FlagHolder target, Continuation continuation) {
        super(3, continuation);
        this.target = target;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        FlagSettingLambda lambda = new FlagSettingLambda(this.target, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the flag is set.
        ResultUtils.throwOnFailure(result);
        target.flag = true;
        return Unit.INSTANCE;
    }
}
