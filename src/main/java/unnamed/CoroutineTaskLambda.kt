/*
 * Runs one of 24 coroutine bodies in a single suspendable state machine, chosen by caseIndex, with
 * payload holding the object that body works on. g is the entry point: it calls n to build a fresh
 * instance for the same case, then starts that instance's p with Unit. p dispatches on caseIndex.
 * Most bodies follow one protocol: at step 0 they do their work, set step just before a suspending
 * call, and return the suspension marker if that call suspends. A later p call at that step only
 * passes the result to ce2.C and finishes. Two bodies update a state holder through a
 * compare-and-set retry loop, and one reads the launchable installed applications from
 * PackageManager.
 */
package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * Suspend block shared by several coroutines: [caseIndex] selects the body, [step] is the resume label.
 */
class CoroutineTaskLambda : SuspendLambdaK, st0 {
    /**
     * Fixed at construction and read by g, n and p. Values 0 to 22 have their own branches. Any
     * other value takes the else branches, and n turns it into 23.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The object the selected body works on, cast to a case-specific type in both n and p. A
     * payload of the wrong type fails that cast with ClassCastException. Case 12 instead stores
     * the scope value handed to n, and it writes the scope back here before each suspension.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Resume label. 0 means the body has not started. A body sets it just before a suspending
     * call, so the next p call continues after that call. Case 7 is the exception: there it is an
     * int argument that is passed to rg1.l and is never advanced.
     */
    @JvmField
    var step: Int = 0

    /**
     * General constructor, used for every case except 7 and 12. It always passes arity 2 to the
     * superclass, and step starts at 0.
     */
    constructor(payload: Any?, completion: f50?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.payload = payload
    }

    /**
     * Used only for case 12, with n passing arity 2. Payload stays null until n assigns the scope
     * value to it.
     */
    constructor(arity: Int, completion: f50?) : super(arity, completion) {
        caseIndex = 12
    }

    /**
     * Used only for case 7. step carries the caller's int rather than starting at 0, and n copies
     * it so the value survives into the instance that runs.
     */
    constructor(step: Int, completion: f50?, target: rg1) : super(2, completion) {
        caseIndex = 7
        payload = target
        this.step = step
    }

    /**
     * The result depends on the case. Case 7 returns Unit and cases 8 and 15 return the marker,
     * whatever p produced. Every other case passes through p's return, which is Unit on
     * completion, the marker on suspension, or null for an unexpected label.
     */
    override fun g(scope: Any?, completion: Any?): Any? {
        val unit = Unit
        return when (caseIndex) {
            // Case 7 always completes with Unit.
            7 -> {
                (n(completion as f50, scope) as CoroutineTaskLambda).p(unit)
                unit
            }
            // Cases 8 and 15 always report suspension.
            8, 15 -> {
                (n(completion as f50, scope) as CoroutineTaskLambda).p(unit)
                kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            else -> (n(completion as f50, scope) as CoroutineTaskLambda).p(unit)
        }
    }

    /**
     * Rebuilds this block with the same caseIndex and payload and a new completion. Except in case
     * 7, step restarts at 0. value is ignored except in case 12. For example, caseIndex 14 with a
     * SessionViewModel payload yields CoroutineTaskLambda(viewModel, completion, 14) at step 0. A
     * caseIndex outside 0 to 22 yields an instance with caseIndex 23, and its payload must be an
     * il3.
     */
    override fun n(completion: f50?, value: Any?): f50 {
        return when (caseIndex) {
            22 -> CoroutineTaskLambda(payload as oc3, completion, 22)
            21 -> CoroutineTaskLambda(payload as wb3, completion, 21)
            20 -> CoroutineTaskLambda(payload as s73, completion, 20)
            19 -> CoroutineTaskLambda(payload as fa3, completion, 19)
            18 -> CoroutineTaskLambda(payload as ot0, completion, 18)
            17 -> CoroutineTaskLambda(payload as d70, completion, 17)
            16 -> CoroutineTaskLambda(payload as e43, completion, 16)
            15 -> CoroutineTaskLambda(payload as InstalledAppsLoader, completion, 15)
            14 -> CoroutineTaskLambda(payload as SessionViewModel, completion, 14)
            13 -> CoroutineTaskLambda(payload as qp2, completion, 13)
            // The scope value given to g becomes the payload that p later casts to o60.
            12 -> {
                val block = CoroutineTaskLambda(2, completion)
                block.payload = value
                block
            }
            11 -> CoroutineTaskLambda(payload as fq1, completion, 11)
            10 -> CoroutineTaskLambda(payload as cf, completion, 10)
            9 -> CoroutineTaskLambda(payload as ko1, completion, 9)
            8 -> CoroutineTaskLambda(payload as tl1, completion, 8)
            7 -> {
                val target = payload as rg1
                CoroutineTaskLambda(step, completion, target)
            }
            6 -> CoroutineTaskLambda(payload as q51, completion, 6)
            5 -> CoroutineTaskLambda(payload as xx0, completion, 5)
            4 -> CoroutineTaskLambda(payload as oq0, completion, 4)
            3 -> CoroutineTaskLambda(payload as ep0, completion, 3)
            2 -> CoroutineTaskLambda(payload as g80, completion, 2)
            1 -> CoroutineTaskLambda(payload as x70, completion, 1)
            0 -> CoroutineTaskLambda(payload as CodeRequestViewModel, completion, 0)
            else -> CoroutineTaskLambda(payload as il3, completion, 23)
        }
    }

    /**
     * index is used only as the loop position in case 15. context is the inherited field i, passed
     * to av.s in cases 5, 8 and 12. outcome stays Unit when a body finishes without suspending.
     */
    override fun p(result: Any?): Any? {
        var index = 0
        val context: f60 = i
        var outcome: Any? = Unit
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Requests a code through the view model's repository, then moves uiState either to
            // the code step or to an error.
            0 -> {
                val viewModel = payload as CodeRequestViewModel
                val label = step
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        zq.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ce2.C(result)
                    response = (result as sj2).h
                } else {
                    ce2.C(result)
                    val repository = viewModel.repository
                    // step must be 1 before the call. Otherwise, if requestCode suspends, the
                    // resumed p would restart the request instead of reading its result.
                    step = 1
                    response = repository.requestCode(this)
                    // If requestCode returns directly, execution falls through and uses the
                    // response at once, without a second p call.
                    if (response === suspended) {
                        return suspended
                    }
                }
                // Any response that is not a failure counts as success and moves the state to
                // AccountDeletionStep.Code, with an empty string and both flags false.
                if (sj2.a(response) == null) {
                    val state = viewModel.uiState
                    // Compare-and-set retry: it reads the current value, builds the copy from it,
                    // and tries again if state.h rejects the swap because another writer changed
                    // the value in between. The loop exits only when h returns true.
                    while (true) {
                        val value = state.value
                        if (state.h(
                                value,
                                AccountDeletionUiState.copy(
                                    value as AccountDeletionUiState,
                                    AccountDeletionStep.Code,
                                    "",
                                    false,
                                    false,
                                    null,
                                    null,
                                    193
                                )
                            )
                        ) break
                    }
                }
                // A non-null sj2.a(response) is treated as the failure. It goes through
                // errorMapper.map into the copied state, while the step and text arguments are
                // passed as null.
                val error = sj2.a(response)
                if (error != null) {
                    val state = viewModel.uiState
                    while (true) {
                        val value = state.value
                        if (state.h(
                                value,
                                AccountDeletionUiState.copy(
                                    value as AccountDeletionUiState,
                                    null,
                                    null,
                                    false,
                                    false,
                                    viewModel.errorMapper.map(error),
                                    null,
                                    207
                                )
                            )
                        ) break
                    }
                }
                return outcome
            }
            // Collects owner.a.u with the collector ec(2, owner). If collection suspends, the
            // marker is returned and a later call at step 1 only checks the result. The bodies
            // below that end in the same way follow this pattern.
            1 -> {
                val label = step
                if (label != 0) {
                    if (label == 1) {
                        ce2.C(result)
                    } else {
                        zq.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ce2.C(result)
                    val owner = payload as x70
                    val flow: rl = owner.a.u
                    val collector = ec(2, owner)
                    step = 1
                    if (flow.a(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Three new kg2 objects are created on every start and handed, with the owner, to the
            // vv collector. The flow comes from owner.v.a().
            2 -> {
                val owner = payload as g80
                val label = step
                if (label != 0) {
                    if (label == 1) {
                        ce2.C(result)
                    } else {
                        zq.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ce2.C(result)
                    val kg = kg2()
                    val kg1 = kg2()
                    val kg3 = kg2()
                    val flow: so0 = owner.v.a()
                    val vv = vv(kg, kg1, kg3, owner, 2)
                    step = 1
                    if (flow.a(vv, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // A single suspending call on the owner, with xw1.h as its argument.
            3 -> {
                val label = step
                if (label != 0) {
                    if (label == 1) {
                        ce2.C(result)
                    } else {
                        zq.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ce2.C(result)
                    val owner = payload as ep0
                    step = 1
                    if (owner.a(xw1.h, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Passes the owner and a null second argument to m81.n0.
            4 -> {
                val label = step
                if (label != 0) {
                    if (label == 1) {
                        ce2.C(result)
                    } else {
                        zq.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ce2.C(result)
                    val owner = payload as oq0
                    step = 1
                    if (m81.n0(owner, null, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Wraps the owner in px0 and hands it to the object that av.s obtains from this
            // coroutine's context.
            5 -> {
                val label = step
                if (label != 0) {
                    if (label == 1) {
                        ce2.C(result)
                    } else {
                        zq.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ce2.C(result)
                    val owner = payload as xx0
                    val px = px0(owner)
                    step = 1
                    if (av.s(context).a(px, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Takes the q51's j field as a jg. It passes ce2.f the target 0.0f, the spec built by
            // qo3.O, true and 8, then waits for that call.
            6 -> {
                val label = step
                if (label != 0) {
                    if (label == 1) {
                        ce2.C(result)
                    } else {
                        zq.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ce2.C(result)
                    val animatable = (payload as q51).j as jg
                    val spec: yy2 = qo3.O(0.0f, 400.0f, 0.5f, 1)
                    step = 1
                    if (ce2.f(animatable, 0.0f, spec, true, null, this, 8) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Never suspends: it checks the result and calls rg1.l with the int carried in step.
            7 -> {
                ce2.C(result)
                (payload as rg1).l(step)
                return outcome
            }
            // Loops between awaiting owner.F and awaiting a frame callback while owner.A is set,
            // and calls d() on owner.A after each such wait.
            8 -> {
                val owner = payload as tl1
                val label = step
                // The labeled run block handles entry and the first resume. Step 0 and step 2 fall
                // through to the pending check. Step 2 first calls d() on owner.A when it is set.
                // Step 1 leaves the block straight to the loop.
                run resume@{
                    if (label != 0) {
                        if (label == 1) {
                            ce2.C(result)
                            return@resume
                        }
                        if (label != 2) {
                            zq.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ce2.C(result)
                        val job = owner.A
                        if (job != null) {
                            (job as r82).d()
                        }
                    } else {
                        ce2.C(result)
                    }
                    // When owner.F is null, nothing is awaited and control goes straight to the
                    // loop.
                    val pending = owner.F
                    if (pending != null) {
                        step = 1
                        if (ks.G(pending, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Each wait sets step first, 2 for the frame wait and 1 for ks.G, and breaks when
                // that wait suspends. Since the loop exits only through those breaks, p in case 8
                // only returns the marker or, for a bad label, null.
                while (true) {
                    if (owner.A != null) {
                        val frameLambda = o61(11)
                        step = 2
                        if (av.s(context).a(kv0(frameLambda, 1), this) === suspended) {
                            break
                        }
                        val job = owner.A
                        if (job != null) {
                            (job as r82).d()
                        }
                    }
                    val pending = owner.F
                    if (pending != null) {
                        step = 1
                        if (ks.G(pending, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Passes the ko1's e field to cf.c with the target 0.0f and 14.
            9 -> {
                val label = step
                if (label != 0) {
                    if (label == 1) {
                        ce2.C(result)
                    } else {
                        zq.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ce2.C(result)
                    val animatable: cf = (payload as ko1).e
                    step = 1
                    if (cf.c(animatable, 0.0f, null, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // The same cf.c call as case 9, made directly on the payload.
            10 -> {
                val label = step
                if (label != 0) {
                    if (label == 1) {
                        ce2.C(result)
                    } else {
                        zq.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ce2.C(result)
                    val animatable = payload as cf
                    step = 1
                    if (cf.c(animatable, 0.0f, null, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Returns whatever zu.s returns, possibly the marker. On resume it returns the resumed
            // result itself instead of Unit, so its value reaches the caller of g.
            11 -> {
                val label = step
                val scopeResult: Any?
                if (label != 0) {
                    if (label == 1) {
                        ce2.C(result)
                        scopeResult = result
                    } else {
                        zq.n("call to 'resume' before 'invoke' with coroutine")
                        scopeResult = null
                    }
                } else {
                    ce2.C(result)
                    val source: ks = (payload as fq1).g
                    step = 1
                    scopeResult = zu.s(ww1(source, null, 0), this)
                }
                return scopeResult
            }
            // Awaits a frame callback o61(11) through av.s(context) as long as zu.F(scope.j())
            // holds. It returns Unit once that check fails.
            12 -> {
                val label = step
                val scope: o60
                if (label != 0) {
                    if (label != 1) {
                        zq.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the scope is read back from payload, which the loop writes before
                    // every suspension.
                    scope = payload as o60
                    ce2.C(result)
                } else {
                    ce2.C(result)
                    scope = payload as o60
                }
                while (zu.F(scope.j())) {
                    val frameLambda = o61(11)
                    payload = scope
                    step = 1
                    if (av.s(context).a(frameLambda, this) === suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }
            13 -> {
                val label = step
                if (label != 0) {
                    if (label == 1) {
                        ce2.C(result)
                    } else {
                        zq.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ce2.C(result)
                    val owner = payload as qp2
                    step = 1
                    if (qp2.s(owner, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Fetches session details for the saved session id and copies three of their fields
            // into uiState.
            14 -> {
                val viewModel = payload as SessionViewModel
                val label = step
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        zq.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ce2.C(result)
                    response = (result as sj2).h
                } else {
                    ce2.C(result)
                    val repository = viewModel.repository
                    // The id is read as a nullable Long from savedState.c under "session_id" and
                    // passed to fetchSession as is, even when it is null.
                    val sessionId: Long? = viewModel.savedState.c.b("session_id")
                    step = 1
                    response = repository.fetchSession(sessionId, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // A failed response leaves uiState untouched. Success copies first, second and third
                // from the details.
                if (sj2.a(response) == null) {
                    // On success the response itself is the SessionDetails. Its first, second and
                    // third fields go into the copy, while the other arguments are passed as null
                    // or 0L.
                    val details = response as SessionDetails
                    val state = viewModel.uiState
                    while (true) {
                        val value = state.value
                        if (state.h(
                                value,
                                StatusState.`copy$default`(
                                    value as StatusState,
                                    null,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    null,
                                    details.first,
                                    details.second,
                                    details.third,
                                    null,
                                    1151
                                )
                            )
                        ) break
                    }
                }
                return outcome
            }
            // Builds the list of other launchable apps with their labels and icons, then hands it
            // to an update on the repository's installedApps.
            15 -> {
                val loader = payload as InstalledAppsLoader
                val label = step
                if (label != 0) {
                    if (label != 1) {
                        zq.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ce2.C(result)
                } else {
                    ce2.C(result)
                    val appContext: Context = loader.context
                    val packageManager = appContext.packageManager
                    // GET_META_DATA asks the package manager to include each app's metadata in the
                    // returned entries.
                    val installedApplications: Iterable<ApplicationInfo> =
                        packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
                    // Only apps that can be launched.
                    val launchable = ArrayList<ApplicationInfo>()
                    // getLaunchIntentForPackage returns null for packages that have no launcher
                    // entry, so those are skipped.
                    for (info in installedApplications) {
                        if (packageManager.getLaunchIntentForPackage(info.packageName) != null) {
                            launchable.add(info)
                        }
                    }
                    // Leave this app out.
                    val others = ArrayList<ApplicationInfo>()
                    val size = launchable.size
                    var position = 0
                    while (position < size) {
                        val info = launchable[position]
                        position++
                        if (info.packageName != appContext.packageName) {
                            others.add(info)
                        }
                    }
                    val apps = ArrayList<InstalledApp>()
                    val count = others.size
                    // Any exception while reading one app's label or icon leaves app null, so only
                    // that app is dropped. getApplicationIcon by name, for example, throws
                    // NameNotFoundException if the package has gone away. The result can therefore
                    // be shorter than others.
                    while (index < count) {
                        val info = others[index]
                        index++
                        var app: InstalledApp? = null
                        try {
                            val packageName = info.packageName
                            val appLabel = packageManager.getApplicationLabel(info).toString()
                            val applicationIcon: Drawable = packageManager.getApplicationIcon(info.packageName)
                            // The icon Drawable is turned into a Bitmap by qv.K, and yb wraps that
                            // Bitmap for InstalledApp.
                            val bitmap: Bitmap = qv.K(applicationIcon)
                            val icon = yb(bitmap)
                            app = InstalledApp(packageName, appLabel, icon)
                        } catch (e: Exception) {
                        }
                        if (app != null) {
                            apps.add(app)
                        }
                    }
                    // jp0(6, apps, loader) is passed to a on the h of the ye2 wrapping the
                    // repository's installedApps, with step set to 1 first.
                    val appsFlow = ye2(loader.repository.installedApps)
                    val update = jp0(6, apps, loader)
                    step = 1
                    if (appsFlow.h.a(update, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both on resume at step 1 and when the call above did not suspend. It
                // calls zq.e() and returns null.
                zq.e()
                return null
            }
            // Runs the node's x pointer-input handler with the node as its first argument.
            16 -> {
                val node = payload as e43
                val label = step
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        zq.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    } else {
                        ce2.C(result)
                    }
                } else {
                    ce2.C(result)
                    val handler: PointerInputEventHandler = node.x
                    // This body sets step to 2, not 1, and its resume check accepts either label.
                    step = 2
                    if (handler.invoke(node, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Passes l3(owner, null, 3) to zu.s and waits for it.
            17 -> {
                val label = step
                if (label != 0) {
                    if (label == 1) {
                        ce2.C(result)
                    } else {
                        zq.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ce2.C(result)
                    val owner = payload as d70
                    step = 1
                    if (zu.s(l3(owner, null, 3), this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Invokes the ot0 payload with this block as its continuation.
            18 -> {
                val label = step
                if (label != 0) {
                    if (label == 1) {
                        ce2.C(result)
                    } else {
                        zq.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ce2.C(result)
                    val action = payload as ot0
                    step = 1
                    if (action.invoke(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Creates one new kg2 on every start and collects owner.v.a() into jp0(7, kg, owner).
            19 -> {
                val owner = payload as fa3
                val label = step
                if (label != 0) {
                    if (label == 1) {
                        ce2.C(result)
                    } else {
                        zq.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ce2.C(result)
                    val kg = kg2()
                    val flow: so0 = owner.v.a()
                    val collector = jp0(7, kg, owner)
                    step = 1
                    if (flow.a(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Invokes the s73 payload with this block as its continuation.
            20 -> {
                val label = step
                if (label != 0) {
                    if (label == 1) {
                        ce2.C(result)
                    } else {
                        zq.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ce2.C(result)
                    val action = payload as s73
                    step = 1
                    if (action.invoke(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Calls a on the wb3's b field, typed lp, with this block as its continuation.
            21 -> {
                val label = step
                if (label != 0) {
                    if (label == 1) {
                        ce2.C(result)
                    } else {
                        zq.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ce2.C(result)
                    val target: lp = (payload as wb3).b
                    step = 1
                    if (target.a(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Passes the oc3 payload and this block to oc3.a.
            22 -> {
                val label = step
                if (label != 0) {
                    if (label == 1) {
                        ce2.C(result)
                    } else {
                        zq.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ce2.C(result)
                    val owner = payload as oc3
                    step = 1
                    if (oc3.a(owner, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // Used for caseIndex 23, or any value outside 0 to 22. It passes the owner's b.g
                // flow and the block l3(owner, null, 10) to iw.l.
                val label = step
                if (label != 0) {
                    if (label == 1) {
                        ce2.C(result)
                    } else {
                        zq.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ce2.C(result)
                    val owner = payload as il3
                    val flow: ye2<*> = owner.b.g
                    val block = l3(owner, null, 10)
                    step = 1
                    if (iw.l(flow, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
