/*
 * Reads the deletion screen's current state once and calls onConfirm if scheduled is true;
 * otherwise it finishes with no effect. Each run goes through create, which builds a fresh
 * instance with the same callback and state, and then invokeSuspend runs the check straight
 * through, because nothing in it suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The account-deletion screen's effect, relaunched whenever the deletion's scheduled flag changes:
 * once the deletion is scheduled it calls onConfirm (the screen closes).
 */
public final class DeletionResultEffect extends SuspendLambda implements Function2<Object, Object, Object>, SuspendAction {
    private final Action onConfirm;
    private final StateOwner state;

    public DeletionResultEffect(Action onConfirm, StateOwner state, Continuation<?> completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the state is read.
        ResultKt.throwOnFailure(result);
        if (((AccountDeletionUiState) state.getValue()).scheduled) {
            onConfirm.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The scope value is not kept, and the new instance is built with kind 0.
        return new DeletionResultEffect(onConfirm, state, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // invokeSuspend is called directly with Unit as its result, and it returns Unit rather
        // than pausing.
        return ((DeletionResultEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
