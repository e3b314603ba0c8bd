/*
 * Runs a collection of [source] as a two-argument suspend lambda. invoke builds a fresh copy
 * through create and starts it, and invokeSuspend wraps [handler] in a HandlerCollector and waits
 * on source.collect. The two kinds differ only in the mode number handed to HandlerCollector: 1
 * for kind 0 and 3 for kind 1. label records whether collect has been started, so a later resume
 * lands in the label-1 branch.
 */
package unnamed

// Two coroutine bodies that collect [source] with a collector for [handler]; [kind] picks the collector mode.
class StateRequestCoroutine(
    @JvmField val source: EventFlow,
    @JvmField val handler: EventHandler?,
    completion: CoroutineContinuation?,
    @JvmField val kind: Int,
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    @JvmField
    var label: Int = 0

    /**
     * Each call runs on a new instance from create, so this instance's label stays at 0. The scope
     * argument is handed to create but not kept.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val unit = UnitResult.INSTANCE
        val scope = o as LaunchScope?
        val completion = o1 as CoroutineContinuation?
        when (kind) {
            0 -> return (create(completion, scope) as StateRequestCoroutine).invokeSuspend(unit)
            else -> return (create(completion, scope) as StateRequestCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * value is ignored; only source, handler and kind carry over, and the copy starts with label
     * 0.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        when (kind) {
            0 -> {
                val handler = this.handler
                return StateRequestCoroutine(source, handler, completion, 0)
            }
            else -> {
                val handler = this.handler
                return StateRequestCoroutine(source, handler, completion, 1)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        var unit: Any? = UnitResult.INSTANCE
        val handler = this.handler
        val source = this.source
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val label = this.label
                // Label 1 means collect suspended and is now resuming: throwOnFailure rethrows a
                // failure from collect, otherwise the body ends with unit. Any other label reports
                // an illegal resume and returns null.
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val collector = HandlerCollector(handler, 1)
                    // label is set before collect so that, if collect suspends and later resumes
                    // this continuation, invokeSuspend takes the label-1 branch instead of
                    // starting a second collection.
                    this.label = 1
                    if (source.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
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
                    // Same state machine as kind 0; only the collector mode differs.
                    val collector = HandlerCollector(handler, 3)
                    this.label = 1
                    if (source.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
