/*
 * Packs seven suspend bodies into one continuation class, chosen by [kind]: calling a press
 * handler (0), join-then-run (1), a before/body/after guarded task (2), completing a pending plan
 * purchase for the top-up route (3), flushing a StateSource under its lock (4), running a task on
 * Dispatchers.IO (5), and finishing a broadcast after a time-limited VPN restore task (6). invoke
 * clones the instance through create, which recasts first, second and third for the kind, then
 * starts invokeSuspend. Each body saves what it needs in first and second and sets label before
 * every suspending call, so a resume returns to the matching step.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import com.dalribex.app.R
import com.dalribex.app.feature.vpn.VpnRestoreReceiver
import com.dalribex.app.navigation.`AppRoutes$TopUp` as TopUp

// Several coroutine bodies share this class: [kind] selects the body, [label] the resume point.
class SubscriptionFlowCoroutine : SuspendLambdaBase, TwoArgFunction {
    /**
     * Resume point inside the current body. 0 means not yet started; a value the body does not
     * expect leads to the illegal-resume error and a null return.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in invoke, create and invokeSuspend. Any value other than 0 through 5 goes
     * to the else branch, which create rebuilds as kind 6.
     */
    @JvmField
    val kind: Int

    /**
     * Fixed input of the body, cast per kind to PointerChange, TwoArgFunction, TaskBody,
     * TopUpViewModel, StateSource, Context or String.
     */
    @JvmField
    val third: Any?

    @JvmField
    var second: Any? = null

    /**
     * Mutable slot: an input for kinds 0, 5 and 6 and the launch scope for kind 1. For kinds 2, 3
     * and 4 it holds state saved across a suspension: a failure, an outcome or a lock.
     */
    @JvmField
    var first: Any? = null

    constructor(first: Any?, second: Any?, third: Any?, completion: CoroutineContinuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The shorter constructors leave first, and for the three-argument one also second, null. Kind
     * 1 fills first after construction with the launch scope.
     */
    constructor(second: Any?, third: Any?, completion: CoroutineContinuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    constructor(third: Any?, completion: CoroutineContinuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.third = third
    }

    /**
     * Every branch does the same thing: build a fresh instance with the scope as value, then start
     * it with unit as the initial result.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val unit = UnitResult.INSTANCE
        val scope = o as LaunchScope?
        val completion = o1 as CoroutineContinuation?
        when (kind) {
            0 -> return (create(completion, scope) as SubscriptionFlowCoroutine).invokeSuspend(unit)
            1 -> return (create(completion, scope) as SubscriptionFlowCoroutine).invokeSuspend(unit)
            2 -> return (create(completion, scope) as SubscriptionFlowCoroutine).invokeSuspend(unit)
            3 -> return (create(completion, scope) as SubscriptionFlowCoroutine).invokeSuspend(unit)
            4 -> return (create(completion, scope) as SubscriptionFlowCoroutine).invokeSuspend(unit)
            5 -> return (create(completion, scope) as SubscriptionFlowCoroutine).invokeSuspend(unit)
            else -> return (create(completion, scope) as SubscriptionFlowCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Copies the inputs into a new instance with label 0. Only kind 1 keeps the value argument,
     * storing the scope in first.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val kind = this.kind
        val third = this.third
        when (kind) {
            0 -> return SubscriptionFlowCoroutine(this.first as PressHandlerLambda?, second as PressScope?, third as PointerChange?, completion, 0)
            1 -> {
                val lambda = SubscriptionFlowCoroutine(second as JoinableTask?, third as TwoArgFunction?, completion, 1)
                lambda.first = value
                return lambda
            }
            2 -> return SubscriptionFlowCoroutine(second as GuardedTask?, third as TaskBody?, completion, 2)
            3 -> return SubscriptionFlowCoroutine(third as TopUpViewModel?, completion, 3)
            4 -> return SubscriptionFlowCoroutine(third as StateSource?, completion, 4)
            5 -> return SubscriptionFlowCoroutine(this.first as PaymentChecker?, second as AccountDeletionUiState?, third as Context?, completion, 5)
            else -> return SubscriptionFlowCoroutine(this.first as BroadcastReceiver.PendingResult?, second as VpnRestoreReceiver?, third as String?, completion, 6)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        var unit: Any? = UnitResult.INSTANCE
        val third = this.third
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    // first holds a template PressHandlerLambda whose three captured fields are
                    // copied into a new call. The press scope and the change's position are set as
                    // that call's arguments before it runs.
                    val handler = this.first as PressHandlerLambda
                    val pressScope = this.second as PressScope?
                    val position = (third as PointerChange).position
                    this.label = 1
                    // Runs the press handler inline with this coroutine as its completion.
                    val call = PressHandlerLambda(handler.first, handler.second, handler.third, this)
                    call.pressScope = pressScope
                    call.pressPosition = position
                    // If the handler suspends, this body returns the suspended marker and is
                    // resumed at label 1 once the handler finishes.
                    if (call.invokeSuspend(unit) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Waits for task to finish, then runs block with the saved scope. Label 1 is the
            // resume point after join and label 2 the one after block.
            1 -> {
                val label = this.label
                val scope: LaunchScope?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultSupport.throwOnFailure(result)
                            return unit
                        }
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = this.first as LaunchScope?
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    scope = this.first as LaunchScope?
                    val task = this.second as JoinableTask
                    // The scope is saved in first so that a resume after join can read it back.
                    this.first = scope
                    this.label = 1
                    if (task.join(this) === suspended) {
                        return suspended
                    }
                }
                val block = third as TwoArgFunction
                // first is cleared before block runs; the label-2 resume only checks the result.
                this.first = null
                this.label = 2
                if (block.invoke(scope, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            // Works like try/finally: task.before, then the body, then task.after. A failure in
            // before skips the body, after still runs, and the failure is then rethrown. Example:
            // before throws, so failure is set, the error is stored in first with label 4, and
            // after runs. The error is then thrown either directly or on the label-4 resume.
            2 -> {
                val task = this.second as GuardedTask
                val label = this.label
                var failure: Throwable? = null
                var bodyDone = false
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                if (label == 4) {
                                    val error = this.first as Throwable
                                    ResultSupport.throwOnFailure(result)
                                    throw error
                                }
                                StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            ResultSupport.throwOnFailure(result)
                            return unit
                        }
                        // Resume after the body (label 2): success sets bodyDone so the body is
                        // not run again, and a failure is kept for the after step.
                        try {
                            ResultSupport.throwOnFailure(result)
                            bodyDone = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        // Resume after before (label 1): a failure here skips the body.
                        try {
                            ResultSupport.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    try {
                        val before = task.before
                        if (before != null) {
                            this.label = 1
                            if (before.invoke(this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Reached on a fresh start or after a resume from before or the body. The body
                // runs only if nothing failed and it has not already completed.
                if (failure == null && !bodyDone) {
                    try {
                        val body = third as TaskBody
                        this.label = 2
                        if (body.run(task, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    val after = task.after
                    if (after != null) {
                        // The failure is saved in first so the label-4 resume can rethrow it once
                        // after finishes. If after itself fails, throwOnFailure raises that
                        // failure instead.
                        this.first = failure
                        this.label = 4
                        if (after.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // Success path: without an after block the body ends here. With one, label 3 makes
                // its resume just return unit.
                val after = task.after ?: return unit
                this.label = 3
                if (after.invoke(this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            // Completes the pending plan stored on the top-up route. It calls resubscribe or
            // startTrial, then on success runs refresh, tracks a purchase event, resets the form
            // state and sends TopUpCompleted. On failure it writes an error message into the form
            // state.
            3 -> {
                val viewModel = third as TopUpViewModel
                val topUp: TopUp = viewModel.route
                val label = this.label
                val outcome: Any?
                var refreshed: TopUpViewModel? = null
                // Labels 1 and 2 resume from resubscribe or startTrial and unwrap the Outcome.
                // Label 3 resumes from refresh, reading the earlier outcome and view model back
                // from first and second.
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        if (label != 3) {
                            StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        refreshed = this.second as TopUpViewModel
                        outcome = this.first
                        ResultSupport.throwOnFailure(result)
                        result as Outcome
                    } else {
                        ResultSupport.throwOnFailure(result)
                        outcome = (result as Outcome).value
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val pendingBillingCycle = topUp.pendingBillingCycle
                    val billingCycle = BillingPeriod.of(pendingBillingCycle)
                    val pendingUseChangePlan = topUp.pendingUseChangePlan
                    val repository = PendingPlanCalls(viewModel.prefs)
                    // pendingUseChangePlan picks the call: resubscribe when changing plan,
                    // startTrial otherwise. Both get the same plan id and the BillingPeriod built
                    // from pendingBillingCycle.
                    if (pendingUseChangePlan) {
                        val pendingPlanId = topUp.pendingPlanId
                        this.label = 1
                        outcome = repository.resubscribe(pendingPlanId, billingCycle, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        val pendingPlanId = topUp.pendingPlanId
                        this.label = 2
                        outcome = repository.startTrial(pendingPlanId, billingCycle, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
                // refreshed is non-null only on the label-3 resume, so refresh is started at most
                // once per run, and only when the outcome holds no exception.
                if (refreshed == null && Outcome.exceptionOrNull(outcome) == null) {
                    outcome as SubscriptionResult?
                    val refresher = PendingPlanCalls(viewModel.prefs)
                    // outcome and viewModel are stored before refresh so the label-3 resume can
                    // restore them.
                    this.first = outcome
                    this.second = viewModel
                    this.label = 3
                    if (refresher.refresh(this) === suspended) {
                        return suspended
                    }
                    refreshed = viewModel
                }
                if (refreshed != null) {
                    // The tracked event depends on the same change-plan flag: ChangePlan or
                    // Subscribe, named with the pending plan name.
                    val purchaseKind = if (refreshed.route.pendingUseChangePlan) PurchaseKind.ChangePlan else PurchaseKind.Subscribe
                    refreshed.analytics.track(purchaseKind.event(refreshed.route.pendingPlanName))
                    val uiState = refreshed.amountFlow
                    // compareAndSet retry loop: it rereads the value and retries the copy until no
                    // concurrent update slipped in between, so the change applies to the latest
                    // state.
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value,
                                TopUpFormState.`copy$default`(value, null, false, null, null, false, null, false, null, 479))) {
                            break
                        }
                    }
                    refreshed.amountChannel.t(TopUpCompleted)
                }
                // Failure branch: a change-plan error gets its message from message with
                // plan_error_subscribe_generic, and any other error uses getErrorMessage.
                val error = Outcome.exceptionOrNull(outcome)
                if (error != null) {
                    val uiState = viewModel.amountFlow
                    do {
                        val value = uiState.value
                        val state = value
                        val pendingUseChangePlan = topUp.pendingUseChangePlan
                        val errorMessages = viewModel.resources
                    } while (!uiState.compareAndSet(value,
                            TopUpFormState.`copy$default`(state, null, false, null,
                                if (pendingUseChangePlan) errorMessages.message(error, R.string.plan_error_subscribe_generic) else errorMessages.getErrorMessage(error),
                                false, null, false, null, 471)))
                }
                return unit
            }
            // Flushes a StateSource. It notifies the listener with FLUSH and takes the lock,
            // suspending at label 1 if needed. Under the lock it stores the current state value as
            // lastValue, completes any pending request with that value and clears pending.
            4 -> {
                var source = third as StateSource?
                val label = this.label
                val lock: AsyncLock
                if (label != 0) {
                    if (label != 1) {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    source = this.second as StateSource?
                    lock = this.first as AsyncLock
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val mapper = source as StateSource
                    val listener = mapper.listener
                    if (listener != null) {
                        listener.onEvent(mapper, MapperEvents.FLUSH, mapper.tag)
                    }
                    // lock and source are saved before lock() so the label-1 resume can restore
                    // them.
                    lock = mapper.lock
                    this.first = lock
                    this.second = source
                    this.label = 1
                    if (lock.lock(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    val mapper = source as StateSource
                    mapper.lastValue = mapper.state.value
                    val pending = mapper.pending
                    if (pending != null) {
                        pending.complete(mapper.state.value)
                    }
                    mapper.pending = null
                } finally {
                    lock.unlock(null)
                }
                return unit
            }
            5 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    // Runs a ContextTaskLambda built from the second and third inputs on
                    // Dispatchers.IO through Timeouts.withContext, resuming at label 1 when it
                    // finishes.
                    val dispatcher = kotlinx.coroutines.Dispatchers.IO
                    val task = ContextTaskLambda(this.second as AccountDeletionUiState?, third as Context?, null, 5)
                    this.label = 1
                    if (Timeouts.withContext(dispatcher, task, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val pendingResult = this.first as BroadcastReceiver.PendingResult
                val label = this.label
                var restored: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultSupport.throwOnFailure(result)
                        restored = result
                    } catch (e: Throwable) {
                        pendingResult.finish()
                        throw e
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    try {
                        val task = ReceiverTaskLambda(this.second as VpnRestoreReceiver?, third as String?, null, 21)
                        this.label = 1
                        // The ReceiverTaskLambda runs under Timeouts.withTimeout with the 15000L
                        // limit. Its result is kept in restored and is only cast to Boolean.
                        restored = Timeouts.withTimeout(15000L, task, this)
                        if (restored === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        pendingResult.finish()
                        throw e
                    }
                }
                try {
                    restored as Boolean?
                } catch (e: Throwable) {
                    pendingResult.finish()
                    throw e
                }
                pendingResult.finish()
                return unit
            }
        }
    }
}
