/*
 * Packs many unrelated suspend bodies into one state-machine class, one body per value of variant,
 * and runs whichever body the constructor picked. A task is built through one of the constructors,
 * which store captured values in the first, second, third and subject slots. g is the call entry:
 * it asks n for a fresh copy bound to the given completion and argument, then runs that copy's p
 * with Unit. Inside p, the branch for the variant reads label. At 0 it starts the body; before
 * each suspending call it writes the locals it still needs into the slots and advances label, so
 * the next p call with the resumed value continues right after that call.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Message handed to zq.n when p meets a label value that the current variant never assigns.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Suspend block shared by several call sites. [variant] selects the body that runs,
 * [label] records where that body resumes after a suspension.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineTask : SuspendLambdaK, st0 {

    /**
     * Resume point of the body. It is 0 before the first run and is set just before each
     * suspending call, so a later p call with the result continues after that call instead of
     * restarting.
     */
    @JvmField var label = 0
    /**
     * Set once by the constructor and read by g, n and p to pick a body; n builds each copy with
     * the same value, except that any value outside 0 to 17 is rebuilt as 18.
     */
    @JvmField val variant: Int
    /**
     * Captured value whose meaning depends on variant; only variant 17 rewrites it during a run,
     * keeping the receive target across a suspension and clearing it afterwards.
     */
    @JvmField var second: Any? = null
    /**
     * Never reassigned after construction, so it holds its captured value for the whole run, such
     * as the initial value that variant 6 hands to its variant 5 collector.
     */
    @JvmField val third: Any?
    @JvmField var first: Any? = null
    /**
     * For variants 0, 4, 5, 7, 8, 13, 14, 16 and 17, n stores the invocation argument here, often
     * a scope cast to o60; several bodies then reuse it to keep a local such as a mutex, an entry
     * or a PermissionKind alive across a suspension.
     */
    @JvmField var subject: Any? = null

    /**
     * Variant 6 setup. Unlike most variants, the initial value goes into subject here, and n
     * carries it into each copy instead of replacing subject with the invocation argument.
     */
    constructor(started: gz2?, upstream: so0?, state: qz2<Any?>?, initialValue: Any?, completion: f50?) : super(2, completion) {
        variant = 6
        first = started
        second = upstream
        third = state
        subject = initialValue
    }

    /**
     * Variant 16 setup; the block lands in first and the handler in third, the slots n reads them
     * back from when it rebuilds the task.
     */
    constructor(node: ba2?, handler: tt0?, block: ot0?, completion: f50?) : super(2, completion) {
        variant = 16
        second = node
        third = handler
        first = block
    }

    /**
     * Variant 17 setup; only the owner is captured, and the receive loop in p fills first and
     * second itself.
     */
    constructor(owner: dc3?, completion: f50?) : super(2, completion) {
        variant = 17
        third = owner
    }

    /**
     * Generic setups used by n and other callers; each passes arity 2 and the completion to the
     * superclass and leaves unset slots null.
     */
    constructor(secondValue: Any?, thirdValue: Any?, completion: f50?, variant: Int) : super(2, completion) {
        this.variant = variant
        second = secondValue
        third = thirdValue
    }

    constructor(firstValue: Any?, secondValue: Any?, thirdValue: Any?, completion: f50?, variant: Int) : super(2, completion) {
        this.variant = variant
        first = firstValue
        second = secondValue
        third = thirdValue
    }

    /**
     * The six-argument form is used where subject must also be captured up front, as n does for
     * variants 1, 2 and 18.
     */
    constructor(subjectValue: Any?, firstValue: Any?, secondValue: Any?, thirdValue: Any?, completion: f50?, variant: Int) : super(2, completion) {
        this.variant = variant
        subject = subjectValue
        first = firstValue
        second = secondValue
        third = thirdValue
    }

    /**
     * Entry point for a call with argument o and completion o1: n builds a new task bound to o1,
     * and p runs it from label 0.
     */
    override fun g(o: Any?, o1: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val unit = Unit
        return when (variant) {
            // For variants 0 and 7 the caller receives COROUTINE_SUSPENDED whatever p returns, so
            // their bodies' results never come back through this return.
            0, 7 -> {
                // These bodies never complete normally.
                (n(o1 as f50, o) as CoroutineTask).p(unit)
                suspended
            }
            4 -> {
                // For variant 4 the argument is a zv; its field a is taken out and wrapped in a
                // new zv before n stores it in the copy's subject.
                val result = (o as zv).a
                (n(o1 as f50, zv(result)) as CoroutineTask).p(unit)
            }
            else -> (n(o1 as f50, o) as CoroutineTask).p(unit)
        }
    }

    /**
     * Copies the captured slots into a fresh task bound to completion f, so each call runs with
     * its own label and locals. For variants 0, 4, 5, 7, 8, 13, 14, 16 and 17 the copy's subject
     * is set to value. Variants 1, 2, 6 and 18 carry subject over, and the rest ignore value and
     * leave subject null.
     */
    override fun n(f: f50?, value: Any?): f50 {
        when (variant) {
            0 -> {
                val task = CoroutineTask(first as ot0, second as ic, third as ch1, f, 0)
                task.subject = value
                return task
            }
            1 -> return CoroutineTask(subject, first as cf, second as cs1, third as cs1, f, 1)
            2 -> return CoroutineTask(subject as t10, first as ScrollCaptureSession, second as Rect, third as Consumer<*>, f, 2)
            3 -> return CoroutineTask(second as CodeRequestModel, third as CodeRequestState, f, 3)
            4 -> {
                val task = CoroutineTask(second as mg2, third as to0, f, 4)
                task.subject = value
                return task
            }
            5 -> {
                val task = CoroutineTask(first as so0, second as qz2<Any?>, third, f, 5)
                task.subject = value
                return task
            }
            // Variant 6 carries its own subject, the initial value, because its body passes it to
            // the variant 5 collector it creates.
            6 -> return CoroutineTask(first as gz2, second as so0, third as qz2<Any?>, subject, f)
            7 -> {
                val task = CoroutineTask(second as cs1, third as a51, f, 7)
                task.subject = value
                return task
            }
            8 -> {
                val task = CoroutineTask(first as qp2, second as vs1, third as ad3, f, 8)
                task.subject = value
                return task
            }
            9 -> return CoroutineTask(second as ResetRequestModel, third as ResetRequestState, f, 9)
            10 -> return CoroutineTask(first as PermissionRequester, second as dt0, third as cs1, f, 10)
            11 -> return CoroutineTask(first as String, second as EntryLoader, third as String, f, 11)
            12 -> return CoroutineTask(second as qs1, third as j, f, 12)
            13 -> {
                val task = CoroutineTask(first as ai1, second as ph1, third as j, f, 13)
                task.subject = value
                return task
            }
            14 -> {
                val task = CoroutineTask(first as ot0, second as AtomicReference<*>, third as st0, f, 14)
                task.subject = value
                return task
            }
            15 -> return CoroutineTask(first as PermissionRequester, second as cs1, third as cs1, f, 15)
            16 -> {
                val task = CoroutineTask(second as ba2, third as tt0, first as ot0, f)
                task.subject = value
                return task
            }
            17 -> {
                val task = CoroutineTask(third as dc3, f)
                task.subject = value
                return task
            }
            else -> return CoroutineTask(subject as mg2, first as xf2, second as yh1, third as sn3, f, 18)
        }
    }

    /**
     * Runs one step of the chosen body with the resumed value o. It returns COROUTINE_SUSPENDED
     * when the body has stopped at a suspending call, and otherwise the body's own result.
     */
    override fun p(o: Any?): Any? {
        val unit: Any? = Unit
        val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (variant) {
            // Starts the gc block built from the invocation argument and the three captured values
            // through zu.s. Whether that returns at once or resumes later at label 1, the body
            // ends with zq.e() and null.
            0 -> {
                val s = label
                if (s != 0) {
                    if (s != 1) {
                        zq.n(RESUME_ERROR)
                        return null
                    }
                    ce2.C(o)
                } else {
                    ce2.C(o)
                    val block = gc(subject as ed, first as ot0, second as ic, third as ch1, null, 0)
                    label = 1
                    if (zu.s(block, this) === suspended) {
                        return suspended
                    }
                }
                zq.e()
                return null
            }
            // Moves sheet state cf toward the target in subject with the spec read from second,
            // then calls the callback in third with sheetState.d().
            1 -> {
                val sheetState = first as cf
                val s = label
                if (s != 0) {
                    if (s != 1) {
                        zq.n(RESUME_ERROR)
                        return null
                    }
                    ce2.C(o)
                } else {
                    ce2.C(o)
                    // When n81.r holds for the target and sheetState.e.value, the body returns at
                    // once, skipping both the move and the callback.
                    if (n81.r(subject, sheetState.e.value)) {
                        return unit
                    }
                    val target = subject
                    val spec = (second as cs1).value as ig
                    label = 1
                    if (cf.c(sheetState, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The callback is read from third only after the move has finished, so the value
                // third holds at that moment is the one invoked; a null value skips the call.
                val callback = (third as cs1).value as ot0?
                callback?.invoke(sheetState.d())
                return unit
            }
            // Turns the Rect into an e71 with the same left, top, right and bottom, so Rect(0, 0,
            // 100, 200) becomes e71(0, 0, 100, 200). That e71 goes with the session to t10.a, and
            // the result, mapped through ae2.A, goes to the Consumer in third.
            2 -> {
                val s = label
                val result: Any?
                if (s != 0) {
                    if (s != 1) {
                        zq.n(RESUME_ERROR)
                        return null
                    }
                    ce2.C(o)
                    // On resume the value handed to p is the result of t10.a, so both paths meet
                    // at the same accept call.
                    result = o
                } else {
                    ce2.C(o)
                    val callback = subject as t10
                    val session = first as ScrollCaptureSession
                    val bounds = second as Rect
                    val rect = e71(bounds.left, bounds.top, bounds.right, bounds.bottom)
                    label = 1
                    result = t10.a(callback, session, rect, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                (third as Consumer<Any?>).accept(ae2.A(result as e71))
                return unit
            }
            // Sends a code to the captured target, starts a 60-second cooldown after a send that
            // sj2.a reports no error for, and writes an error text into state otherwise. Label 1
            // is the resumption of sendCode and label 2 the resumption of runCooldown.
            3 -> {
                val model = second as CodeRequestModel
                val result: Any?
                var finishing: CodeRequestModel? = null
                when (label) {
                    0 -> {
                        ce2.C(o)
                        val service = model.service
                        val target = (third as CodeRequestState).target
                        label = 1
                        result = service.sendCode(target, this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ce2.C(o)
                        // A resumed send result arrives wrapped in sj2 and is unwrapped through h,
                        // while a result returned without suspending is used as it is.
                        result = (o as sj2).h
                    }
                    2 -> {
                        // Both locals needed after the cooldown were saved before it started: the
                        // model in first and the send result in subject.
                        finishing = first as CodeRequestModel
                        result = subject
                        ce2.C(o)
                    }
                    else -> {
                        zq.n(RESUME_ERROR)
                        return null
                    }
                }
                // The cooldown runs only when the send result is not a failure; otherwise finishing
                // stays null and isCoolingDown is left as it was.
                if (finishing == null && sj2.a(result) == null) {
                    // Each state write reads the current value, builds a copy from it, and retries
                    // with a fresh read until state.h returns true for that pair, so the written
                    // copy is derived from the value h was given.
                    val state = model.state
                    while (true) {
                        val current = state.value
                        if (state.h(current, (current as CodeRequestState).copy(secondsLeft = 60, isCoolingDown = true))) break
                    }
                    // The send result and model are parked in subject and first so that label 2
                    // can restore them after runCooldown resumes.
                    subject = result
                    first = model
                    label = 2
                    if (CodeRequestModel.runCooldown(model, this) === suspended) {
                        return suspended
                    }
                    finishing = model
                }
                // finishing is non-null only when a cooldown was started by this body, so
                // isCoolingDown is cleared only after such a cooldown.
                if (finishing != null) {
                    val state = finishing.state
                    while (true) {
                        val current = state.value
                        if (state.h(current, (current as CodeRequestState).copy(isCoolingDown = false))) break
                    }
                }
                // The error check does not depend on the cooldown: a failed send skips the
                // cooldown and comes straight here, and its error is passed to
                // model.errors.describe.
                val error = sj2.a(result)
                if (error != null) {
                    val state = model.state
                    while (true) {
                        val current = state.value
                        if (state.h(current, (current as CodeRequestState).copy(error = model.errors.describe(error)))) break
                    }
                }
                return unit
            }
            // Stores a result that is not a yv into ref.h and returns. For a yv result it throws
            // the cause carried by an xv; otherwise it passes the pending ref.h downstream through
            // j and then sets ref.h to n81.q.
            4 -> {
                val ref: mg2
                when (label) {
                    0 -> {
                        ce2.C(o)
                        val result = (subject as zv).a
                        ref = second as mg2
                        // ref.h is written before the failure checks, so a successful value is
                        // recorded even though that path returns right after.
                        val failed = result is yv
                        if (!failed) {
                            ref.h = result
                        }
                        val downstream = third as to0
                        if (!failed) {
                            return unit
                        }
                        val cause = (result as? xv)?.a
                        if (cause != null) {
                            throw cause
                        }
                        val pending = ref.h
                        if (pending != null) {
                            // The n81.o object is passed on as null, and any other pending value
                            // is passed unchanged; a null ref.h skips the downstream call but
                            // still reaches the reset below.
                            val value = if (pending !== n81.o) pending else null
                            // ref is parked in first so that the label 1 resume can reach it again
                            // for the final reset.
                            subject = result
                            first = ref
                            label = 1
                            if (downstream.j(value, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        ref = first as mg2
                        ce2.C(o)
                    }
                    else -> {
                        zq.n(RESUME_ERROR)
                        return null
                    }
                }
                ref.h = n81.q
                return unit
            }
            // Handles one command, taken from subject as a yu2 ordinal. Ordinal 0 collects the
            // upstream in first into the state in second, 1 does nothing, and 2 puts the value in
            // third into the state through i. Any other ordinal goes to as0.p().
            5 -> {
                val state = second as qz2<Any?>
                val s = label
                if (s != 0) {
                    if (s == 1) {
                        ce2.C(o)
                        return unit
                    }
                    zq.n(RESUME_ERROR)
                } else {
                    ce2.C(o)
                    val ordinal = (subject as yu2).ordinal
                    if (ordinal == 0) {
                        label = 1
                        return if ((first as so0).a(state, this) === suspended) suspended else unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        // When third is the e4.E object, the body throws instead of setting a
                        // value, with a message naming MutableStateFlow.resetReplayCache.
                        if (third === e4.E) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        state.i(third)
                        return unit
                    }
                    as0.p()
                }
                return null
            }
            // Chooses how to feed the upstream into the state by the started value in first. zu2.a
            // collects at once, and zu2.b waits on the state's subscribers first. Any other value
            // drives a variant 5 collector from the commands that fz2 derives from started and the
            // subscriber flow.
            6 -> {
                val comparer = e4.w
                val upstream = second as so0
                val state = third as qz2<Any?>
                val s = label
                // Labels 1, 3 and 4 resume after the final collect, so they only pass the value to
                // ce2.C and finish; label 2 resumes after the subscriber wait and falls through to
                // the collect below.
                if (s != 0) {
                    if (s == 1) {
                        ce2.C(o)
                        return unit
                    }
                    if (s != 2) {
                        if (s != 3 && s != 4) {
                            zq.n(RESUME_ERROR)
                            return null
                        }
                        ce2.C(o)
                        return unit
                    }
                    ce2.C(o)
                } else {
                    ce2.C(o)
                    val started = first as gz2
                    if (started === zu2.a) {
                        label = 1
                        return if (upstream.a(state, this) === suspended) suspended else unit
                    }
                    if (started !== zu2.b) {
                        // The commands flow is buffered with wv and passed through ep0 with the
                        // uf2 filter. The result is wrapped with e4.x using comparer e4.w whenever
                        // it is not already an oz2.
                        val subscribers = state.g()
                        val commands = fz2(started, null)
                        val buffered = wv(commands, subscribers, qj0.h, -2, ds.SUSPEND)
                        val filter = uf2(2, null, 1)
                        var distinct: so0 = ep0(0, buffered, filter)
                        if (distinct !is oz2) {
                            distinct = e4.x(distinct, comparer)
                        }
                        val commandFlow = if (distinct !is oz2) e4.x(distinct, comparer) else distinct
                        // The collector is a variant 5 task with upstream in first, state in
                        // second and this body's initial value in third; variant 5 writes that
                        // value into the state for command ordinal 2.
                        val collector = CoroutineTask(upstream, state, subject, null, 5)
                        label = 4
                        return if (iw.l(commandFlow, collector, this) === suspended) suspended else unit
                    }
                    // Reached only for zu2.b: iw.B is given the subscriber flow and lp0(2, null),
                    // and once it returns, the upstream is collected under label 3.
                    val subscribers = state.g()
                    val firstSubscriber = lp0(2, null)
                    label = 2
                    if (iw.B(subscribers, firstSubscriber, this) === suspended) {
                        return suspended
                    }
                }
                label = 3
                return if (upstream.a(state, this) !== suspended) unit else suspended
            }
            // Runs frames in a loop, starting from a fresh jg2 whose h is 1.0f. After each frame,
            // if h reads 0.0f, it waits on iw.B over frames from m2(11, scope) before the next
            // one. It leaves the loop only when e().q(ss.N) is non-null.
            7 -> {
                val s = label
                val scope: o60
                val ref: jg2
                if (s != 0) {
                    if (s != 1) {
                        if (s != 2) {
                            zq.n(RESUME_ERROR)
                            return null
                        }
                        // Label 2 resumes after the wait and goes straight back into the loop;
                        // label 1 resumes after a frame and still has to make the 0.0f check.
                        ref = first as jg2
                        scope = subject as o60
                        ce2.C(o)
                    } else {
                        ref = first as jg2
                        scope = subject as o60
                        ce2.C(o)
                        if (ref.h == 0.0f) {
                            val frames = ce2.A(m2(11, scope))
                            val wait = z41(2, null)
                            subject = scope
                            first = ref
                            label = 2
                            if (iw.B(frames, wait, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    ce2.C(o)
                    scope = subject as o60
                    ref = jg2()
                    // With h at 1.0f, the first pass runs a frame without waiting. The same ref
                    // goes to every ze frame, and after this line the body only reads h, never
                    // sets it.
                    ref.h = 1.0f
                }
                while (true) {
                    val frame = ze(second as cs1, third as a51, ref, scope, 4)
                    // scope and ref are saved and label is set to 1 before the check, so a
                    // suspension in the frame call below resumes with both restored.
                    subject = scope
                    first = ref
                    label = 1
                    // When e().q(ss.N) is non-null, the loop ends after as0.v() and p returns
                    // null.
                    if (e().q(ss.N) != null) {
                        as0.v()
                        break
                    }
                    if (av.s(e()).a(frame, this) === suspended) {
                        return suspended
                    }
                    if (ref.h == 0.0f) {
                        val frames = ce2.A(m2(11, scope))
                        val wait = z41(2, null)
                        subject = scope
                        first = ref
                        label = 2
                        if (iw.B(frames, wait, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            // Moves pager qp2 to the target. When n81.r does not hold for pager.c.value and the
            // target, it runs kp2 through os1.a on pager.l if pager.e is set; otherwise it
            // animates from the offset in pager.i down to 0 through ce2.c.
            8 -> {
                val target = second as vs1
                val pager = first as qp2
                val s = label
                var result: Any? = unit
                if (s != 0) {
                    if (s != 1 && s != 2) {
                        zq.n(RESUME_ERROR)
                        result = null
                    } else {
                        ce2.C(o)
                    }
                } else {
                    ce2.C(o)
                    val scope = subject as o60
                    val current = pager.c
                    val offset = pager.i
                    if (!n81.r(current.value, target)) {
                        label = 1
                        val animation = pager.e
                        // A null pager.e returns unit without starting kp2.
                        if (animation == null || os1.a(pager.l, kp2(animation, pager, target, null), this) !== suspended) {
                            return unit
                        }
                    } else {
                        // The value of l in the ad3 is divided by 1,000,000, and the first
                        // argument of qo3.R scales that by the offset. For example, a value of
                        // 300,000,000 gives 300, and with an offset of 0.5 the argument is 150.
                        val durationMs = ((third as ad3).l.value as Number).toLong() / 1000000L
                        val startValue = offset.g()
                        val spec = qo3.R((offset.g() * durationMs).toInt(), 6, null)
                        val onFrame = y2(scope, pager, target, 16)
                        label = 2
                        if (ce2.c(startValue, 0.0f, 0.0f, spec, onFrame, this) !== suspended) {
                            return unit
                        }
                    }
                    // Both branches reach here only when their call returned COROUTINE_SUSPENDED.
                    result = suspended
                }
                return result
            }
            // Same flow as variant 3, with sendResetCode and ResetRequestState. Label 1 resumes
            // the send and unwraps the result through sj2.h, and label 2 restores the model and
            // result from first and subject after runCooldown.
            9 -> {
                val model = second as ResetRequestModel
                val result: Any?
                var finishing: ResetRequestModel? = null
                when (label) {
                    0 -> {
                        ce2.C(o)
                        val service = model.service
                        val target = (third as ResetRequestState).target
                        label = 1
                        result = service.sendResetCode(target, this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ce2.C(o)
                        result = (o as sj2).h
                    }
                    2 -> {
                        finishing = first as ResetRequestModel
                        result = subject
                        ce2.C(o)
                    }
                    else -> {
                        zq.n(RESUME_ERROR)
                        return null
                    }
                }
                if (finishing == null && sj2.a(result) == null) {
                    val state = model.state
                    while (true) {
                        val current = state.value
                        if (state.h(current, (current as ResetRequestState).copy(secondsLeft = 60, isCoolingDown = true))) break
                    }
                    subject = result
                    first = model
                    label = 2
                    if (ResetRequestModel.runCooldown(model, this) === suspended) {
                        return suspended
                    }
                    finishing = model
                }
                if (finishing != null) {
                    val state = finishing.state
                    while (true) {
                        val current = state.value
                        if (state.h(current, (current as ResetRequestState).copy(isCoolingDown = false))) break
                    }
                }
                val error = sj2.a(result)
                if (error != null) {
                    val state = model.state
                    while (true) {
                        val current = state.value
                        if (state.h(current, (current as ResetRequestState).copy(error = model.errors.describe(error)))) break
                    }
                }
                return unit
            }
            // Takes the pending PermissionKind from third and waits through av.k(450L). It then
            // asks for notifications for ordinal 0 or for VPN for ordinal 1, clears the pending
            // value and calls a() on second. A null pending value returns at once with nothing
            // cleared.
            10 -> {
                val requester = first as PermissionRequester
                val pending = third as cs1
                val s = label
                val kind: PermissionKind
                if (s != 0) {
                    if (s != 1) {
                        // Labels 2 and 3 resume after either permission request and run the same
                        // cleanup as the path that did not suspend.
                        if (s == 2 || s == 3) {
                            ce2.C(o)
                            pending.value = null
                            (second as dt0).a()
                            return unit
                        }
                        zq.n(RESUME_ERROR)
                        return null
                    }
                    kind = subject as PermissionKind
                    ce2.C(o)
                } else {
                    ce2.C(o)
                    kind = pending.value as PermissionKind? ?: return unit
                    // kind is kept in subject across the wait so label 1 can choose the request;
                    // subject is cleared before the request because the cleanup does not need
                    // kind.
                    subject = kind
                    label = 1
                    if (av.k(450L, this) === suspended) {
                        return suspended
                    }
                }
                when (kind.ordinal) {
                    0 -> {
                        subject = null
                        label = 2
                        if (requester.requestNotifications(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        subject = null
                        label = 3
                        if (requester.requestVpn(this) === suspended) {
                            return suspended
                        }
                    }
                    else -> {
                        as0.p()
                        return null
                    }
                }
                pending.value = null
                (second as dt0).a()
                return unit
            }
            // Loads a value through n81.k0 with r80.j and a ww1 block over the loader's store and
            // the argument in third, then returns a t22 built from the key in first and that
            // value.
            11 -> {
                val s = label
                val key: String
                val loaded: Any?
                if (s != 0) {
                    if (s != 1) {
                        zq.n(RESUME_ERROR)
                        return null
                    }
                    // The key survives the suspension in subject, and the loaded value is the
                    // resumed o.
                    key = subject as String
                    ce2.C(o)
                    loaded = o
                } else {
                    ce2.C(o)
                    key = first as String
                    val store = (second as EntryLoader).store
                    val argument = third as String
                    subject = key
                    label = 1
                    loaded = n81.k0(r80.j, ww1(store, argument, null, 3), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                return t22(key, loaded)
            }
            // Calls e on the qs1 in second, then runs the action in third as a ww1 block through
            // zu.s. Once the action finishes, or a throw is caught while running or resuming it,
            // h(null) is called on the qs1.
            12 -> {
                val s = label
                val mutex: qs1
                if (s == 2) {
                    mutex = subject as qs1
                    try {
                        ce2.C(o)
                    } catch (e: Throwable) {
                        mutex.h(null)
                        throw e
                    }
                } else {
                    val action: j
                    if (s == 1) {
                        action = first as j
                        mutex = subject as qs1
                        ce2.C(o)
                    } else if (s == 0) {
                        ce2.C(o)
                        mutex = second as qs1
                        action = third as j
                        // mutex and action go into subject and first before e may suspend, and
                        // label 1 reads them back from there.
                        subject = mutex
                        first = action
                        label = 1
                        if (mutex.e(this) === suspended) {
                            return suspended
                        }
                    } else {
                        zq.n(RESUME_ERROR)
                        return null
                    }
                    val result = try {
                        val block = ww1(action, null, 6)
                        // first is cleared before the action runs, since only the mutex is needed
                        // after label 2.
                        subject = mutex
                        first = null
                        label = 2
                        zu.s(block, this)
                    } catch (e: Throwable) {
                        mutex.h(null)
                        throw e
                    }
                    if (result === suspended) {
                        return suspended
                    }
                }
                mutex.h(null)
                return unit
            }
            // Runs a df block built from first, second, the scope in subject and third through
            // n81.k0 with zl1.a.m, and returns unit once that call completes.
            13 -> {
                val s = label
                var result: Any? = unit
                if (s != 0) {
                    if (s == 1) {
                        ce2.C(o)
                    } else {
                        zq.n(RESUME_ERROR)
                        result = null
                    }
                } else {
                    ce2.C(o)
                    val scope = subject as o60
                    val main = zl1.a.m
                    val block = df(first as ai1, second as ph1, scope, third as j, null, 2)
                    label = 1
                    if (n81.k0(main, block, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Keeps one entry per run in the AtomicReference in second. A new ft2, holding a job
            // from zu.A and the value from first, replaces any earlier entry. The block in third
            // then runs with entry.b, and its result is what this body returns.
            14 -> {
                val slot = second as AtomicReference<Any?>
                val s = label
                val entry: ft2
                val result: Any?
                if (s == 2) {
                    entry = subject as ft2
                    result = try {
                        ce2.C(o)
                        o
                    } catch (e: Throwable) {
                        // Clears the slot only if it still holds this entry: the loop stops once
                        // compareAndSet succeeds or once another entry has replaced this one, so a
                        // newer run's entry stays in place.
                        while (!slot.compareAndSet(entry, null) && slot.get() === entry) {
                        }
                        throw e
                    }
                } else {
                    if (s == 1) {
                        entry = subject as ft2
                        ce2.C(o)
                    } else if (s == 0) {
                        ce2.C(o)
                        val scope = subject as o60
                        val job = zu.A(scope.j())
                        val value = (first as ot0).invoke(scope)
                        entry = ft2(job, value)
                        // getAndSet puts the new entry in place before the earlier run is handled,
                        // so a run that starts later finds this entry as the one to replace.
                        val previous = slot.getAndSet(entry) as ft2?
                        if (previous != null) {
                            // Cancel the previous run and wait for it to finish.
                            val previousJob = previous.a
                            subject = entry
                            label = 1
                            previousJob.d(null)
                            if (previousJob.E(this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        zq.n(RESUME_ERROR)
                        return null
                    }
                    // entry is saved in subject before the block may suspend, so that label 2 can
                    // still clear the slot for it on resume.
                    result = try {
                        val block = third as st0
                        val value = entry.b
                        subject = entry
                        label = 2
                        val returned = block.g(value, this)
                        if (returned === suspended) {
                            return suspended
                        }
                        returned
                    } catch (e: Throwable) {
                        while (!slot.compareAndSet(entry, null) && slot.get() === entry) {
                        }
                        throw e
                    }
                }
                // The same conditional clear on the normal path, after which the block's result is
                // returned.
                while (!slot.compareAndSet(entry, null) && slot.get() === entry) {
                }
                return result
            }
            // Works like variant 10, but it logs each request result through ia3.a.a, waits again
            // through av.k(700L), and then sets the prompt in third. The pending value in second
            // is cleared only at the very end.
            15 -> {
                val pending = second as cs1
                val requester = first as PermissionRequester
                val s = label
                val kind: PermissionKind
                if (s == 0) {
                    ce2.C(o)
                    kind = pending.value as PermissionKind? ?: return unit
                    subject = kind
                    label = 1
                    if (av.k(450L, this) === suspended) {
                        return suspended
                    }
                } else if (s in 1..4) {
                    kind = subject as PermissionKind
                    ce2.C(o)
                } else {
                    zq.n(RESUME_ERROR)
                    return null
                }
                // s records which step resumed: 0 or 1 still needs the request, and 2 and 3 log
                // the result passed in as o. For example, resuming at label 3 with true logs "VPN
                // permission startup result=true" and then waits under label 4.
                if (s <= 1) {
                    when (kind.ordinal) {
                        0 -> {
                            subject = kind
                            label = 2
                            val granted = requester.requestNotifications(this)
                            if (granted === suspended) {
                                return suspended
                            }
                            ia3.a.a("POST_NOTIFICATIONS startup result=%s", granted as Boolean)
                        }
                        1 -> {
                            subject = kind
                            label = 3
                            val granted = requester.requestVpn(this)
                            if (granted === suspended) {
                                return suspended
                            }
                            ia3.a.a("VPN permission startup result=%s", granted as Boolean)
                        }
                        else -> {
                            as0.p()
                            return null
                        }
                    }
                } else if (s == 2) {
                    ia3.a.a("POST_NOTIFICATIONS startup result=%s", o as Boolean)
                } else if (s == 3) {
                    ia3.a.a("VPN permission startup result=%s", o as Boolean)
                }
                // Label 4 resumes after the second wait, so only that label skips it and goes
                // straight to setting the prompt.
                if (s != 4) {
                    subject = kind
                    label = 4
                    if (av.k(700L, this) === suspended) {
                        return suspended
                    }
                }
                val prompt = third as cs1
                val next: Any?
                when (kind.ordinal) {
                    // After a notification request, the VPN prompt follows only if
                    // hasVpnPermission is false; after a VPN request, no prompt follows.
                    0 -> next = if (!requester.hasVpnPermission()) ShowPrompt(PermissionKind.Vpn) else NoPrompt
                    1 -> next = NoPrompt
                    else -> {
                        as0.p()
                        return null
                    }
                }
                prompt.value = next
                pending.value = null
                return unit
            }
            // Builds a gb2 from the ba2 node and an a53 block from the scope in subject, the
            // handler in third and the block in first, then runs that block through qv.k on the
            // node.
            16 -> {
                val node = second as ba2
                val s = label
                var result: Any? = unit
                if (s != 0) {
                    if (s == 1) {
                        ce2.C(o)
                    } else {
                        zq.n(RESUME_ERROR)
                        result = null
                    }
                } else {
                    ce2.C(o)
                    val scope = subject as o60
                    val input = gb2(node)
                    val block = a53(scope, input, third as tt0, first as ot0, null)
                    label = 1
                    if (qv.k(node, block, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Receives from owner.f through ks.G and passes each bc3, together with owner.a, to
            // dc3.c, looping while zu.F holds for the scope's j(). owner.g is set to null when the
            // loop ends and on any throw caught from resuming or from the loop.
            17 -> {
                val owner = third as dc3
                val s = label
                val scope: o60
                when (s) {
                    0 -> {
                        ce2.C(o)
                        scope = subject as o60
                    }
                    1 -> {
                        // Label 1 resumes after a receive: the target and owner saved in second
                        // and first are used for the dc3.c call, and both slots are cleared before
                        // it may suspend.
                        val target = second as fp2
                        val receiver = first as dc3
                        scope = subject as o60
                        try {
                            ce2.C(o)
                            val event = o as bc3
                            subject = scope
                            first = null
                            second = null
                            label = 2
                            if (dc3.c(receiver, target, event, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    }
                    2 -> {
                        scope = subject as o60
                        try {
                            ce2.C(o)
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    }
                    else -> {
                        zq.n(RESUME_ERROR)
                        return null
                    }
                }
                try {
                    while (zu.F(scope.j())) {
                        val target = owner.a
                        val channel = owner.f
                        subject = scope
                        first = owner
                        // owner.a is read before the receive and saved in second, so the event is
                        // handled with the target as it was when the receive began.
                        second = target
                        label = 1
                        val received = ks.G(channel, this)
                        if (received === suspended) {
                            return suspended
                        }
                        subject = scope
                        first = null
                        second = null
                        label = 2
                        if (dc3.c(owner, target, received as bc3, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    owner.g = null
                    throw e
                }
                owner.g = null
                return unit
            }
            else -> {
                val token = third as sn3
                val holder = second as yh1
                val owner = first as xf2
                when (label) {
                    0 -> {
                        ce2.C(o)
                        val current = (subject as mg2).h as sp1?
                        if (current != null) {
                            current.i = zu.d(owner.x)
                        }
                        try {
                            label = 1
                            val work = wf2(owner, null)
                            val context = i
                            val scope = av.s(context)
                            if (n81.k0(owner.a, gc(owner, work, scope, null, 5), this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            holder.i().f(token)
                            throw e
                        }
                    }
                    // Label 1 resumes after n81.k0; the same f(token) call runs if resuming
                    // throws.
                    1 -> {
                        try {
                            ce2.C(o)
                        } catch (e: Throwable) {
                            holder.i().f(token)
                            throw e
                        }
                    }
                    else -> {
                        zq.n(RESUME_ERROR)
                        return null
                    }
                }
                holder.i().f(token)
                return unit
            }
        }
    }
}
