/*
 * Holds five restricted suspend bodies chosen by [kind]. They cover: waiting for a down then an up
 * to fire a tap (0); rerunning a block while a context is active, with waits for all pointers to
 * be released (1); tracking one pressed pointer until it lifts (2); pushing supplier values into a
 * ValueSink (3); and classifying a press into a ResultHolder (4). invoke clones through create,
 * which puts the receiver into current or first, and invokeSuspend walks each body as a state
 * machine keyed by label. current and first also hold the scope, the down change or a pending
 * value across suspensions.
 */
package unnamed

import java.util.concurrent.CancellationException

// Several restricted coroutine bodies share this class: [kind] selects the body, [label] the resume point.
class SyncStateCoroutine : RestrictedSuspendLambdaBase, TwoArgFunction {
    @JvmField
    var label: Int = 0

    /**
     * Receiver of the body: the PointerAwaitScope for kinds 0, 1, 2 and 4. For kind 3 it holds the
     * value waiting to be emitted.
     */
    @JvmField
    var current: Any? = null

    /**
     * Any value other than 0 through 3 is handled as kind 4.
     */
    @JvmField
    val kind: Int

    /**
     * Fixed input per kind: TapCallback, block, PressTracker, ValueSupplier or ResultHolder.
     */
    @JvmField
    val second: Any?

    @JvmField
    var first: Any? = null

    constructor(first: Any?, second: Any?, completion: CoroutineContinuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Only kind 3 treats the first argument as a ValueSink; the other kinds cast it to
     * PointerAwaitScope.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val unit = UnitResult.INSTANCE
        when (kind) {
            0 -> {
                val scope = o as PointerAwaitScope?
                return (create(o1 as CoroutineContinuation?, scope) as SyncStateCoroutine).invokeSuspend(unit)
            }
            1 -> {
                val scope = o as PointerAwaitScope?
                return (create(o1 as CoroutineContinuation?, scope) as SyncStateCoroutine).invokeSuspend(unit)
            }
            2 -> {
                val scope = o as PointerAwaitScope?
                return (create(o1 as CoroutineContinuation?, scope) as SyncStateCoroutine).invokeSuspend(unit)
            }
            3 -> {
                val sink = o as ValueSink?
                return (create(o1 as CoroutineContinuation?, sink) as SyncStateCoroutine).invokeSuspend(unit)
            }
            else -> {
                val scope = o as PointerAwaitScope?
                return (create(o1 as CoroutineContinuation?, scope) as SyncStateCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Each kind except 3 stores value in current; kind 3 stores the sink in first.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val kind = this.kind
        val second = this.second
        when (kind) {
            0 -> {
                val lambda = SyncStateCoroutine(first as PressHandle?, second as TapCallback?, completion, 0)
                lambda.current = value
                return lambda
            }
            1 -> {
                val lambda = SyncStateCoroutine(first as ScopeContext?, second as TwoArgFunction?, completion, 1)
                lambda.current = value
                return lambda
            }
            2 -> {
                val lambda = SyncStateCoroutine(second as PressTracker?, completion, 2)
                lambda.current = value
                return lambda
            }
            3 -> {
                val lambda = SyncStateCoroutine(second as ValueSupplier?, completion, 3)
                lambda.first = value
                return lambda
            }
            else -> {
                val lambda = SyncStateCoroutine(first as PointerPass?, second as ResultHolder?, completion, 4)
                lambda.current = value
                return lambda
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val finalPass = PointerPass.Final
        var unit: Any? = UnitResult.INSTANCE
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        val second = this.second
        when (kind) {
            0 -> {
                val scope = this.current as PointerAwaitScope?
                val label = this.label
                // The run block yields the up change. On a fresh start it awaits a down on the
                // Initial pass (label 1), then an up on the Final pass (label 2). A label-2 resume
                // hands back the result directly.
                val up: Any? = run awaitUp@{
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                ResultSupport.throwOnFailure(result)
                                return@awaitUp result
                            }
                            StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultSupport.throwOnFailure(result)
                    } else {
                        ResultSupport.throwOnFailure(result)
                        this.current = scope
                        this.label = 1
                        if (GestureAwaits.awaitDown(scope, false, PointerPass.Initial, this) === suspended) {
                            return suspended
                        }
                    }
                    // current is cleared before awaiting the up; the label-2 resume uses only
                    // result.
                    this.current = null
                    this.label = 2
                    val next = GestureAwaits.awaitUp(scope, finalPass, this)
                    if (next === suspended) {
                        return suspended
                    }
                    next
                }
                val change = up as PointerChange?
                if (change != null && !change.isConsumed()) {
                    val handle = this.first as PressHandle?
                    if (handle != null) {
                        (handle as PressHandleImpl).release()
                    }
                    TapCallback.fire(second as TapCallback?)
                }
                return unit
            }
            // step drives the loop. Step 1 runs block while context is active. Step 2 waits for
            // all pointers to be released after a normal run. Step 0 handles a
            // CancellationException: it rethrows when context is inactive, otherwise it waits for
            // release and then tries again.
            1 -> {
                val context = this.first as ScopeContext?
                val label = this.label
                val scope: PointerAwaitScope?
                var cancellation: CancellationException? = null
                var step: Int
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // Label 3 resumes from the wait in step 0; a failure there is not
                            // caught and propagates.
                            scope = this.current as PointerAwaitScope?
                            ResultSupport.throwOnFailure(result)
                            step = 1
                        } else {
                            scope = this.current as PointerAwaitScope?
                            try {
                                ResultSupport.throwOnFailure(result)
                                step = 1
                            } catch (e: CancellationException) {
                                cancellation = e
                                step = 0
                            }
                        }
                    } else {
                        scope = this.current as PointerAwaitScope?
                        try {
                            ResultSupport.throwOnFailure(result)
                            step = 2
                        } catch (e: CancellationException) {
                            cancellation = e
                            step = 0
                        }
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    scope = this.current as PointerAwaitScope?
                    step = 1
                }
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            if (!RuntimeChecks.isActive(context)) {
                                // cancellation is set on every path into step 0, so with the
                                // context inactive the exception that led here is rethrown.
                                throw cancellation!!
                            }
                            this.current = scope
                            this.label = 3
                            if (PointerAwaits.awaitAllReleased(scope, finalPass, this) === suspended) {
                                // break@loop returns the suspended marker; the matching label has
                                // already been set.
                                break@loop
                            }
                            step = 1
                            continue@loop
                        }
                        1 -> {
                            if (RuntimeChecks.isActive(context)) {
                                try {
                                    val block = second as TwoArgFunction
                                    this.current = scope
                                    this.label = 1
                                    if (block.invoke(scope, this) === suspended) {
                                        break@loop
                                    }
                                    step = 2
                                    continue@loop
                                } catch (e: CancellationException) {
                                    cancellation = e
                                    step = 0
                                    continue@loop
                                }
                            }
                            // Once context is inactive the block is not run again and the body
                            // ends normally.
                            return unit
                        }
                        else -> {
                            try {
                                this.current = scope
                                this.label = 2
                                if (PointerAwaits.awaitAllReleased(scope, finalPass, this) === suspended) {
                                    break@loop
                                }
                                step = 1
                                continue@loop
                            } catch (e: CancellationException) {
                                cancellation = e
                                step = 0
                                continue@loop
                            }
                        }
                    }
                }
                unit = suspended
                return unit
            }
            // Starts the tracker on the first down, then reads Main-pass events while the same
            // pointer id is still pressed, and ends the tracker once it is not. Example: an event
            // with the down's id and pressed true sends the loop back to wait again. An event
            // without that id, or with it released, calls end.
            2 -> {
                val tracker = second as PressTracker
                val label = this.label
                val down: PointerChange
                val scope: PointerAwaitScope
                var event: Any? = null
                var step: Int
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    down = this.first as PointerChange
                    scope = this.current as PointerAwaitScope
                    ResultSupport.throwOnFailure(result)
                    event = result
                    step = 1
                } else {
                    val firstDown: Any?
                    if (label != 0) {
                        scope = this.current as PointerAwaitScope
                        ResultSupport.throwOnFailure(result)
                        firstDown = result
                    } else {
                        ResultSupport.throwOnFailure(result)
                        scope = this.current as PointerAwaitScope
                        this.current = scope
                        this.label = 1
                        firstDown = GestureAwaits.awaitDownDefault(scope, this, 2)
                        if (firstDown === suspended) {
                            return suspended
                        }
                    }
                    down = firstDown as PointerChange
                    val position = down.position
                    tracker.start()
                    step = 0
                }
                loop@ while (true) {
                    if (step != 0) {
                        val changes = (event as PointerEventData).changes
                        val size = changes.size
                        for (index in 0 until size) {
                            val change = changes[index] as PointerChange
                            if (RuntimeChecks.areEqual(change.id, down.id) && change.pressed) {
                                step = 0
                                continue@loop
                            }
                        }
                        tracker.end()
                        return unit
                    }
                    // scope and the down change are saved before awaitEvent so the label-2 resume
                    // can rebuild them.
                    this.current = scope
                    this.first = down
                    this.label = 2
                    event = scope.awaitEvent(PointerPass.Main, this)
                    if (event === suspended) {
                        break
                    }
                    step = 1
                }
                unit = suspended
                return unit
            }
            // Pulls values from the supplier while produce returns non-null and hands each to
            // sink.emitValue, returning the suspended marker after each hand-off. The value goes
            // to current and the sink to first, so the label-1 resume sees a non-null last and
            // produces the next value. A null from produce ends the body with unit.
            3 -> {
                val label = this.label
                var last: Any? = null
                val sink: ValueSink
                var step: Int
                if (label != 0) {
                    if (label != 1) {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    last = this.current
                    sink = this.first as ValueSink
                    ResultSupport.throwOnFailure(result)
                    step = 1
                } else {
                    ResultSupport.throwOnFailure(result)
                    sink = this.first as ValueSink
                    step = 0
                }
                while (true) {
                    if (step != 0) {
                        if (last == null) {
                            break
                        }
                        step = 0
                    } else {
                        val next = (second as ValueSupplier).produce()
                        if (next != null) {
                            this.first = sink
                            this.current = next
                            this.label = 1
                            sink.emitValue(next, this)
                            unit = suspended
                            break
                        }
                        last = null
                        step = 1
                    }
                }
                return unit
            }
            else -> {
                val holder = second as ResultHolder
                val label = this.label
                val cancelled = PressCancelled.INSTANCE
                val scope: PointerAwaitScope
                var finalEvent: Any? = null
                var event: Any? = null
                var step: Int
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scope = this.current as PointerAwaitScope
                        ResultSupport.throwOnFailure(result)
                        finalEvent = result
                        step = 2
                    } else {
                        scope = this.current as PointerAwaitScope
                        ResultSupport.throwOnFailure(result)
                        event = result
                        step = 1
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    scope = this.current as PointerAwaitScope
                    step = 0
                }
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            // first holds the PointerPass given at construction; this body never
                            // changes it.
                            val pass = this.first as PointerPass?
                            this.current = scope
                            this.label = 1
                            event = scope.awaitEvent(pass, this)
                            if (event === suspended) {
                                break@loop
                            }
                            step = 1
                            continue@loop
                        }
                        1 -> {
                            val pointerEvent = event as PointerEventData
                            val changes = pointerEvent.changes
                            val size = changes.size
                            // The scan stops at the first change that is not down. Only when none
                            // is found does it fall through to PressDetected with the first
                            // change; for example, two changes both down give
                            // PressDetected(changes[0]).
                            for (index in 0 until size) {
                                if (!PointerChecks.isDown(changes[index] as PointerChange)) {
                                    if (pointerEvent.type == 2) {
                                        holder.result = PressReleased.INSTANCE
                                        return unit
                                    }
                                    val size1 = changes.size
                                    for (inner in 0 until size1) {
                                        val change = changes[inner] as PointerChange
                                        if (change.isConsumed() || PointerChecks.isOutOfBounds(change, scope.owner.size, scope.touchPadding())) {
                                            holder.result = cancelled
                                            return unit
                                        }
                                    }
                                    this.current = scope
                                    this.label = 2
                                    finalEvent = scope.awaitEvent(finalPass, this)
                                    if (finalEvent === suspended) {
                                        break@loop
                                    }
                                    step = 2
                                    continue@loop
                                }
                            }
                            holder.result = PressDetected(changes[0] as PointerChange)
                            return unit
                        }
                        else -> {
                            val changes = (finalEvent as PointerEventData).changes
                            val size = changes.size
                            // Any consumed change on the Final pass cancels; otherwise step 0
                            // waits for another event on the stored pass.
                            for (index in 0 until size) {
                                if ((changes[index] as PointerChange).isConsumed()) {
                                    holder.result = cancelled
                                    return unit
                                }
                            }
                            step = 0
                            continue@loop
                        }
                    }
                }
                unit = suspended
                return unit
            }
        }
    }

    /**
     * Used for kinds 2 and 3, which have no first input. first is later set to the down change for
     * kind 2 or the sink for kind 3.
     */
    constructor(second: Any?, completion: CoroutineContinuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
    }
}
