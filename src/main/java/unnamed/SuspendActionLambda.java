/*
 * Twelve coroutine bodies share this one class, and caseId picks one of them in g, n and p; any
 * caseId outside 0 to 10 falls to the default branch in all three. A call to g asks n for a fresh
 * instance and runs that instance's p, so the receiving object never runs a body itself. For cases
 * 0, 3 and 7 to 11, n stores the value handed to g in the copy's argument field; cases 1, 2, 4, 5
 * and 6 ignore that value and carry over the argument they were built with. The bodies change
 * state and jobs held in capturedArg: view-model state holders, a job slot, a session keeper, a
 * status controller, a notification controller and a tile service, and one body measures latency
 * to a host.
 */
package unnamed;

import android.os.SystemClock;

import com.dalribex.app.R;
import com.dalribex.app.feature.vpn.VpnTileService;
import com.dalribex.app.navigation.AppRoutes$Account;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Suspend lambda that merges several coroutine blocks; {@link #caseId} selects the block to run. */
public final class SuspendActionLambda extends y33 implements st0 {
    /**
     * Copied unchanged into every instance n builds, except that the default branch of n always
     * writes 11, so an instance with an unknown id yields a copy with id 11.
     */
    public final int caseId;
    /**
     * Not final because the three-argument constructor leaves it null and n assigns it right after
     * construction; for cases 1, 2, 4, 5 and 6 the four-argument constructor sets it and n passes
     * the same object on.
     */
    public Object argument;
    /**
     * The fixed object each copy receives; p casts it to a different type per case, so the caseId
     * and capturedArg given to a constructor must match, or the cast in n or p throws
     * ClassCastException.
     */
    public final Object capturedArg;

    /**
     * Used by n only for cases 1, 2, 4, 5 and 6, where both objects are known when the lambda is
     * built and the value passed to g is not needed.
     */
    public SuspendActionLambda(Object argument, Object capturedArg, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.argument = argument;
        this.capturedArg = capturedArg;
    }

    /**
     * Each call builds a fresh copy through n() and runs it with kotlin.Unit.INSTANCE. Only cases 3 and 5 return
     * what p() gives back: a Boolean for case 3, and a Long or null for case 5. Every other case
     * returns kotlin.Unit.INSTANCE whatever p() returned.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        switch (caseId) {
            case 0 -> {
                String str = (String) p1;
                SuspendActionLambda lambda = (SuspendActionLambda) n((Continuation) p2, str);
                lambda.p(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                CoroutineScope coroutineScope = (CoroutineScope) p1;
                // For case 1, n reads this.argument and ignores the scope passed here, so the copy
                // writes the String captured at construction, not anything taken from p1.
                SuspendActionLambda lambda = (SuspendActionLambda) n((Continuation) p2, coroutineScope);
                lambda.p(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                CoroutineScope coroutineScope1 = (CoroutineScope) p1;
                SuspendActionLambda lambda = (SuspendActionLambda) n((Continuation) p2, coroutineScope1);
                lambda.p(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                CoroutineScope coroutineScope2 = (CoroutineScope) p1;
                SuspendActionLambda lambda = (SuspendActionLambda) n((Continuation) p2, coroutineScope2);
                // Returning p's value directly lets the caller see whether the new job was stored
                // in the slot.
                return lambda.p(kotlin.Unit.INSTANCE);
            }
            case 4 -> {
                CoroutineScope coroutineScope3 = (CoroutineScope) p1;
                SuspendActionLambda lambda = (SuspendActionLambda) n((Continuation) p2, coroutineScope3);
                lambda.p(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 5 -> {
                CoroutineScope coroutineScope4 = (CoroutineScope) p1;
                SuspendActionLambda lambda = (SuspendActionLambda) n((Continuation) p2, coroutineScope4);
                // The value returned here is the measured latency in milliseconds, or null when
                // neither measurement succeeded.
                return lambda.p(kotlin.Unit.INSTANCE);
            }
            case 6 -> {
                CoroutineScope coroutineScope5 = (CoroutineScope) p1;
                SuspendActionLambda lambda = (SuspendActionLambda) n((Continuation) p2, coroutineScope5);
                lambda.p(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 7 -> {
                VpnState vpnState = (VpnState) p1;
                SuspendActionLambda lambda = (SuspendActionLambda) n((Continuation) p2, vpnState);
                lambda.p(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 8 -> {
                VpnState vpnState1 = (VpnState) p1;
                SuspendActionLambda lambda = (SuspendActionLambda) n((Continuation) p2, vpnState1);
                lambda.p(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 9 -> {
                PaymentEvent topUpEvent = (PaymentEvent) p1;
                SuspendActionLambda lambda = (SuspendActionLambda) n((Continuation) p2, topUpEvent);
                lambda.p(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 10 -> {
                VpnState vpnState2 = (VpnState) p1;
                SuspendActionLambda lambda = (SuspendActionLambda) n((Continuation) p2, vpnState2);
                lambda.p(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            // Handles caseId 11 and any value not listed, and casts p1 to VpnState whatever the id
            // was.
            default -> {
                VpnState vpnState3 = (VpnState) p1;
                SuspendActionLambda lambda = (SuspendActionLambda) n((Continuation) p2, vpnState3);
                lambda.p(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return switch (caseId) {
            case 0 -> {
                // The three-argument constructor leaves argument null; the next line sets it, and
                // without that case 0 of p would see a null code and change nothing.
                SuspendActionLambda lambda = new SuspendActionLambda((AccountViewModel) capturedArg, continuation, 0);
                lambda.argument = obj;
                yield lambda;
            }
            // obj is dropped here: the copy gets this instance's String, so every run of case 1
            // writes the same value.
            case 1 -> new SuspendActionLambda((String) this.argument, (cs1) capturedArg, continuation, 1);
            case 2 -> new SuspendActionLambda((vt1) this.argument, (cs1) capturedArg, continuation, 2);
            case 3 -> {
                // obj becomes the copy's argument, which p case 3 casts to CoroutineScope and
                // passes to n81.W.
                SuspendActionLambda lambda = new SuspendActionLambda((TaskHolder) capturedArg, continuation, 3);
                lambda.argument = obj;
                yield lambda;
            }
            case 4 -> new SuspendActionLambda((EmailVerificationViewModel) this.argument, (String) capturedArg, continuation, 4);
            case 5 -> new SuspendActionLambda((RegionCache) this.argument, (String) capturedArg, continuation, 5);
            case 6 -> new SuspendActionLambda((TokenViewModel) this.argument, (String) capturedArg, continuation, 6);
            case 7 -> {
                SuspendActionLambda lambda = new SuspendActionLambda((SessionKeeper) capturedArg, continuation, 7);
                lambda.argument = obj;
                yield lambda;
            }
            case 8 -> {
                SuspendActionLambda lambda = new SuspendActionLambda((StatusController) capturedArg, continuation, 8);
                lambda.argument = obj;
                yield lambda;
            }
            case 9 -> {
                SuspendActionLambda lambda = new SuspendActionLambda((TopUpViewModel) capturedArg, continuation, 9);
                lambda.argument = obj;
                yield lambda;
            }
            case 10 -> {
                SuspendActionLambda lambda = new SuspendActionLambda((VpnNotificationController) capturedArg, continuation, 10);
                lambda.argument = obj;
                yield lambda;
            }
            default -> {
                // The id is written as 11 rather than caseId, which ties every default copy to the
                // tile-update body.
                SuspendActionLambda lambda = new SuspendActionLambda((VpnTileService) capturedArg, continuation, 11);
                lambda.argument = obj;
                yield lambda;
            }
        };
    }

    @Override
    public final Object p(Object obj) {
        // Only case 5 reads or writes this; it holds null, a rounded Long, or a
        // kotlin.Result.Failure built from a thrown exception.
        Object result = null;
        switch (caseId) {
            case 0 -> {
                String str = (String) this.argument;
                // Each case passes obj to ce2.C before its body runs; when p is reached through g,
                // obj is kotlin.Unit.INSTANCE.
                ce2.C(obj);
                // A null code leaves both states alone and still returns kotlin.Unit.INSTANCE.
                if (str != null) {
                    AccountViewModel deviceRepository = (AccountViewModel) this.capturedArg;
                    // The pending code is read and then set to null before the state loop, so it
                    // is cleared even though the new verification code comes only from str.
                    MutableState $this$update$iv = deviceRepository.codeSource.pendingCode;
                    String action = (String) $this$update$iv.getValue();
                    $this$update$iv.setValue(null);
                    qz2 $this$update$iv2 = deviceRepository.state;
                    boolean updated;
                    // The filtered code is rebuilt on every pass, and the loop repeats until h
                    // returns true for the value read at the start of that same pass.
                    do {
                        Object oldValue$iv = $this$update$iv2.getValue();
                        LocalState localState = (LocalState) oldValue$iv;
                        // Locale.ROOT keeps uppercasing the same on every device locale, so
                        // lowercase input such as "i" maps to "I" even under a Turkish locale.
                        String $this$filter$iv = str.toUpperCase(Locale.ROOT);
                        // Keep only characters of the code alphabet, then take the last 8 of them
                        StringBuilder $this$filterTo$iv$iv = new StringBuilder();
                        int length = $this$filter$iv.length();
                        for (int i = 0; i < length; i++) {
                            char element$iv$iv = $this$filter$iv.charAt(i);
                            // Worked example: "ab-c2" uppercases to "AB-C2", and the dash is
                            // dropped because it is not in the alphabet string, leaving "ABC2" to
                            // pass to x03.t0.
                            if (x03.b0("ABCDEFGHJKMNPQRSTUVWXYZ23456789", element$iv$iv)) {
                                $this$filterTo$iv$iv.append(element$iv$iv);
                            }
                        }
                        String newVerificationCode = x03.t0($this$filterTo$iv$iv.toString(), 8);
                        // Among the arguments of this copy, true and newVerificationCode are the
                        // values taken from this update, and everything else is passed as given to
                        // copy$default along with the final integer.
                        LocalState newValue$iv = LocalState.copy$default(localState, false, false, false, false, false, false, null, null, false, null, false, null, false, null, false, null, true, newVerificationCode, false, null, false, false, false, null, false, null, 132775935);
                        updated = $this$update$iv2.h(oldValue$iv, newValue$iv);
                    } while (!updated);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                ce2.C(obj);
                ((cs1) this.capturedArg).setValue((String) this.argument);
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                ce2.C(obj);
                // The holder's value is unboxed, so a null value throws NullPointerException, and
                // a value that is not a Boolean throws ClassCastException.
                if (((Boolean) ((cs1) this.capturedArg).getValue()).booleanValue()) {
                    vt1 $this$inline$iv = (vt1) this.argument;
                    AppRoutes$Account aOut = AppRoutes$Account.INSTANCE;
                    // Runs only when the flag was true, and hands the account route and a
                    // NavOptionsLambda built with 5 to vt1.a.
                    $this$inline$iv.a(aOut, new NavOptionsLambda(5));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                ce2.C(obj);
                CoroutineScope $this$launch = (CoroutineScope) this.argument;
                TaskHolder taskHolder = (TaskHolder) this.capturedArg;
                // The previous job is taken out of the slot atomically and handed to
                // CancelCoroutine, so the new coroutine gets the old job and the slot is empty
                // before the new one is stored.
                Job previousJob = (Job) taskHolder.jobRef.getAndSet(null);
                AtomicReference atomicReference = taskHolder.jobRef;
                Job newJob = n81.W($this$launch, null, new CancelCoroutine(previousJob, taskHolder, null, 15), 3);
                boolean z2 = false;
                // Store the new job only while the slot is still empty
                while (true) {
                    // Worked cases: if the slot is still empty, the new job is stored and true is
                    // returned; if another call filled the slot after getAndSet, the loop exits
                    // with false and newJob is not kept in the slot, although it was already
                    // created by n81.W.
                    if (atomicReference.compareAndSet(null, newJob)) {
                        z2 = true;
                        break;
                    }
                    // Retries only when compareAndSet failed yet the slot reads null again, so a
                    // spurious loss of the race does not drop the store.
                    if (atomicReference.get() != null) {
                        break;
                    }
                }
                return Boolean.valueOf(z2);
            }
            case 4 -> {
                ce2.C(obj);
                EmailVerificationViewModel $this$update$iv3 = (EmailVerificationViewModel) this.argument;
                String email = (String) this.capturedArg;
                qz2 $this$update$iv4 = $this$update$iv3.state;
                // The email is written only when x03.i0 holds for the stored email and not for the
                // captured one; otherwise the state is left exactly as it was.
                if (x03.i0(((EmailVerificationUiState) $this$update$iv4.getValue()).email) && !x03.i0(email)) {
                    while (true) {
                        Object oldValue$iv2 = $this$update$iv4.getValue();
                        EmailVerificationUiState it = (EmailVerificationUiState) oldValue$iv2;
                        // The copy takes the captured email, and the remaining arguments and 254
                        // go to copy as written; the loop retries until h accepts the value read
                        // on that pass.
                        EmailVerificationUiState newValue$iv2 = EmailVerificationUiState.copy(it, email, null, false, false, null, 0, false, 254);
                        if ($this$update$iv4.h(oldValue$iv2, newValue$iv2)) {
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5 -> {
                ce2.C(obj);
                String host = (String) this.capturedArg;
                // Latency from the system ping output; falls back to a reachability check
                try {
                    // Sends one echo request with a one-second wait, and merges stderr into stdout
                    // so that error text and results are read from the same stream.
                    Process process = new ProcessBuilder("ping", "-c", "1", "-W", "1", host).redirectErrorStream(true).start();
                    try {
                        InputStream inputStream = process.getInputStream();
                        Charset charset = kotlin.text.Charsets.UTF_8;
                        Reader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                        StringWriter sw = new StringWriter();
                        char[] buffer = new char[8192];
                        // The whole output is read until end of stream before waitFor, so the
                        // child cannot block on a full output pipe while this thread waits for it.
                        for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                            sw.write(buffer, 0, read);
                        }
                        String textOutput = sw.toString();
                        // The exit status is not checked; only a latency match in the text
                        // produces a reading, so a failed ping shows up as a missing match.
                        process.waitFor();
                        // Group 1 of LATENCY_PATTERN is parsed as the latency value; no match
                        // leaves result null, which sends control to the reachability fallback.
                        kotlin.text.MatchResult matchResult = PingPatterns.LATENCY_PATTERN.find(textOutput, 0);
                        if (matchResult != null) {
                            String group = matchResult.getGroupValues().get(1);
                            if (group != null) {
                                Double d;
                                try {
                                    if (kotlin.text.StringsKt.toDoubleOrNull(group) != null) {
                                        d = Double.parseDouble(group);
                                    } else {
                                        d = null;
                                    }
                                } catch (NumberFormatException e) {
                                    d = null;
                                }
                                if (d != null) {
                                    // Worked numbers: "23.6" rounds to 24, while "0.42" rounds to
                                    // 0 and is raised to 1, so a successful reading is never below
                                    // 1.
                                    long rounded = Math.round(d);
                                    result = rounded < 1L ? 1L : rounded;
                                }
                            }
                        }
                    } finally {
                        // Runs after success or failure alike, so the child process is destroyed
                        // even when reading or waitFor throws.
                        process.destroy();
                    }
                } catch (Throwable th) {
                    // Any Throwable, including failure to start the ping program, is wrapped
                    // instead of thrown, so the fallback below still runs.
                    result = new kotlin.Result.Failure(th);
                }
                // When sj2.a gives a non-null Throwable for result, it is logged together with the
                // host, and execution continues.
                Throwable it2 = sj2.a(result);
                if (it2 != null) {
                    Logger.INSTANCE.warn(it2, host);
                }
                // result is null, a Long, or a failed Result here, and only a Long counts as a reading.
                Long ping2 = result instanceof kotlin.Result.Failure ? null : (Long) result;
                if (ping2 == null) {
                    String host2 = (String) this.capturedArg;
                    Object reachable;
                    try {
                        // Fallback: resolves the name and measures with the monotonic
                        // elapsedRealtime clock around isReachable, which is given 1500
                        // milliseconds.
                        InetAddress byName = InetAddress.getByName(host2);
                        long start = SystemClock.elapsedRealtime();
                        if (byName.isReachable(1500)) {
                            long elapsed = SystemClock.elapsedRealtime() - start;
                            // A reply measured as 0 ms is reported as 1, matching the floor
                            // applied to ping readings.
                            if (elapsed < 1) {
                                elapsed = 1;
                            }
                            reachable = Long.valueOf(elapsed);
                        } else {
                            reachable = null;
                        }
                    } catch (Throwable th2) {
                        // Resolution or reachability errors become a Failure, so the next line
                        // turns them into null rather than throwing.
                        reachable = new kotlin.Result.Failure(th2);
                    }
                    ping2 = reachable instanceof kotlin.Result.Failure ? null : (Long) reachable;
                }
                // null only when the ping text gave no usable number and the host was unreachable
                // or could not be resolved.
                return ping2;
            }
            case 6 -> {
                ce2.C(obj);
                TokenViewModel $this$update$iv5 = (TokenViewModel) this.argument;
                String token = (String) this.capturedArg;
                qz2 $this$update$iv6 = $this$update$iv5.state;
                // Same rule as the email case: the token is written only when x03.i0 holds for the
                // stored token and not for the captured one.
                if (x03.i0(((ResetPasswordState) $this$update$iv6.getValue()).token) && !x03.i0(token)) {
                    while (true) {
                        Object oldValue$iv3 = $this$update$iv6.getValue();
                        ResetPasswordState it3 = (ResetPasswordState) oldValue$iv3;
                        ResetPasswordState newValue$iv3 = ResetPasswordState.copy(it3, token, null, null, false, false, null, 510);
                        if ($this$update$iv6.h(oldValue$iv3, newValue$iv3)) {
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7 -> {
                SessionKeeper sessionKeeper = (SessionKeeper) this.capturedArg;
                VpnState vpnState = (VpnState) this.argument;
                // Here the fields are read before ce2.C, unlike most cases; neither read depends
                // on obj.
                ce2.C(obj);
                // Any existing dial and status jobs are cancelled before their fields are
                // replaced, so the keeper holds at most one of each after a repeated Connected
                // state.
                if (vpnState instanceof ConnectedState) {
                    Job job = sessionKeeper.dialJob;
                    CoroutineScope $this$launch2 = sessionKeeper.scope;
                    if (job != null) {
                        job.cancel(null);
                    }
                    sessionKeeper.dialJob = n81.W($this$launch2, null, new SuspendTaskRunner(sessionKeeper, null, 10), 3);
                    Job job2 = sessionKeeper.statusJob;
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                    sessionKeeper.statusJob = n81.W($this$launch2, null, new SuspendDispatcher(sessionKeeper, null, 28), 3);
                } else if ((vpnState instanceof InitialTunnelState) || (vpnState instanceof ErrorState)) {
                    Job job3 = sessionKeeper.dialJob;
                    if (job3 != null) {
                        job3.cancel(null);
                    }
                    sessionKeeper.dialJob = null;
                    Job job4 = sessionKeeper.statusJob;
                    if (job4 != null) {
                        job4.cancel(null);
                    }
                    sessionKeeper.statusJob = null;
                    // Only the initial state passes null to errorFlow.i; an ErrorState leaves
                    // errorFlow as it was.
                    if (vpnState instanceof InitialTunnelState) {
                        sessionKeeper.errorFlow.i(null);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8 -> {
                VpnState vpnState2 = (VpnState) this.argument;
                ce2.C(obj);
                StatusController statusController = (StatusController) this.capturedArg;
                qz2 $this$update$iv7 = statusController.stateFlow;
                while (true) {
                    Object oldValue$iv4 = $this$update$iv7.getValue();
                    StatusState it4 = (StatusState) oldValue$iv4;
                    // The incoming state is recorded for every VpnState before any branch below
                    // runs, so even ignored states are visible in stateFlow.
                    StatusState newValue$iv4 = StatusState.copy$default(it4, vpnState2, 0L, 0L, 0L, 0L, 0L, null, null, null, null, null, 2046);
                    if ($this$update$iv7.h(oldValue$iv4, newValue$iv4)) {
                        break;
                    }
                }
                if (vpnState2 instanceof ConnectedState) {
                    Job job5 = statusController.refreshJob;
                    // Restarts only when there is no refresh job or it is no longer active. Otherwise a
                    // repeated Connected state does not clear pending or start duplicate jobs.
                    if (job5 == null || !job5.isActive()) {
                        // pending is cleared before new jobs are created, so they do not start
                        // with entries from an earlier session.
                        statusController.pending.clear();
                        qz2 $this$update$iv8 = statusController.stateFlow;
                        while (true) {
                            Object oldValue$iv5 = $this$update$iv8.getValue();
                            StatusState it5 = (StatusState) oldValue$iv5;
                            String str2 = statusController.source.getEndpointHost();
                            String str3 = statusController.source.getRegion();
                            String subscription$iv;
                            // A null region, or a region whose x03.s0 result passes x03.i0, leaves
                            // the field null rather than storing that result.
                            if (str3 == null || x03.i0(subscription$iv = x03.s0(str3, '-'))) {
                                subscription$iv = null;
                            }
                            // The endpoint host and the region-derived value are placed into the
                            // state just before the jobs that run against them are created.
                            StatusState newValue$iv5 = StatusState.copy$default(it5, null, 0L, 0L, 0L, 0L, 0L, null, str2, subscription$iv, null, null, 1151);
                            if ($this$update$iv8.h(oldValue$iv5, newValue$iv5)) {
                                break;
                            }
                        }
                        // The three Jobs returned by n81.W are kept in fields so the Initial/Error
                        // branch below can cancel each of them.
                        statusController.refreshJob = n81.W(statusController.scope, null, new StatusCoroutine(statusController, null), 3);
                        statusController.pollJob = n81.W(statusController.scope, null, new PollCoroutine(statusController, null, 14), 3);
                        statusController.observeJob = n81.W(statusController.scope, null, new StatusPollCoroutine(statusController, null), 3);
                    }
                } else if ((vpnState2 instanceof InitialTunnelState) || (vpnState2 instanceof ErrorState)) {
                    Job job6 = statusController.refreshJob;
                    if (job6 != null) {
                        job6.cancel(null);
                    }
                    statusController.refreshJob = null;
                    Job job7 = statusController.pollJob;
                    if (job7 != null) {
                        job7.cancel(null);
                    }
                    statusController.pollJob = null;
                    Job job8 = statusController.observeJob;
                    if (job8 != null) {
                        job8.cancel(null);
                    }
                    statusController.observeJob = null;
                    statusController.pending.clear();
                    qz2 $this$update$iv9 = statusController.stateFlow;
                    while (true) {
                        Object oldValue$iv6 = $this$update$iv9.getValue();
                        StatusState it6 = (StatusState) oldValue$iv6;
                        // Builds a new StatusState from only the current vpnState, dropping host,
                        // region and counters gathered during the session.
                        StatusState newValue$iv6 = new StatusState(it6.vpnState, 2046);
                        if ($this$update$iv9.h(oldValue$iv6, newValue$iv6)) {
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9 -> {
                PaymentEvent topUpEvent = (PaymentEvent) this.argument;
                ce2.C(obj);
                // For a credited event the form is first rewritten through copy$default; the
                // branch below then chooses between a channel effect and a second state change.
                if (topUpEvent instanceof PaymentEvent.Credited) {
                    TopUpViewModel topUpViewModel = (TopUpViewModel) this.capturedArg;
                    qz2 $this$update$iv10 = topUpViewModel.amountFlow;
                    boolean updated2;
                    do {
                        Object oldValue$iv7 = $this$update$iv10.getValue();
                        TopUpFormState it7 = (TopUpFormState) oldValue$iv7;
                        TopUpFormState newValue$iv7 = TopUpFormState.copy$default(it7, null, false, null, null, false, null, false, null, 495);
                        updated2 = $this$update$iv10.h(oldValue$iv7, newValue$iv7);
                    } while (!updated2);
                    // With no pending plan, BindPaymentMethod is sent through amountChannel and
                    // the state is left as the first update set it.
                    if (!topUpViewModel.hasPendingPlan) {
                        topUpViewModel.amountChannel.t(TopUpEffect.BindPaymentMethod.INSTANCE);
                    } else {
                        qz2 $this$update$iv11 = topUpViewModel.amountFlow;
                        while (true) {
                            Object oldValue$iv8 = $this$update$iv11.getValue();
                            TopUpFormState it8 = (TopUpFormState) oldValue$iv8;
                            // With a pending plan, true is written through copy$default and then
                            // SubscriptionFlowCoroutine is passed to n81.W with qo3.C of the view
                            // model.
                            TopUpFormState newValue$iv8 = TopUpFormState.copy$default(it8, null, false, null, null, true, null, false, null, 471);
                            if ($this$update$iv11.h(oldValue$iv8, newValue$iv8)) {
                                break;
                            }
                        }
                        n81.W(qo3.C(topUpViewModel), null, new SubscriptionFlowCoroutine(topUpViewModel, null, 3), 3);
                    }
                } else if (!(topUpEvent instanceof PaymentEvent.Canceled) && !(topUpEvent instanceof PaymentEvent.Timeout)) {
                    Unreachable.fail();
                    return null;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10 -> {
                VpnState vpnState3 = (VpnState) this.argument;
                ce2.C(obj);
                VpnNotificationController vpnNotificationController = (VpnNotificationController) this.capturedArg;
                // States are compared with n81.r against their INSTANCE singletons, while
                // ErrorState below is tested with instanceof.
                if (n81.r(vpnState3, ConnectedState.INSTANCE)) {
                    // The start time is taken before cancel and handed to MultiStepCoroutine, and
                    // the returned Job is stored so the next state change can cancel it.
                    long startTime = System.currentTimeMillis();
                    int notificationId = VpnNotificationController.NOTIFICATION_ID;
                    vpnNotificationController.cancel();
                    vpnNotificationController.job = n81.W(vpnNotificationController.scope, null, new MultiStepCoroutine(startTime, vpnNotificationController, null), 3);
                } else if (n81.r(vpnState3, ConnectingState.INSTANCE) || n81.r(vpnState3, ReconnectingState.INSTANCE)) {
                    int notificationId = VpnNotificationController.NOTIFICATION_ID;
                    // The earlier notification work is cancelled before the connecting
                    // notification is shown, so a job from a Connected state cannot run alongside
                    // it.
                    vpnNotificationController.cancel();
                    String title = vpnNotificationController.context.getString(R.string.vpn_notification_connecting_title);
                    String text = vpnNotificationController.context.getString(R.string.vpn_notification_connecting_text);
                    vpnNotificationController.showNotification(title, text);
                } else if (n81.r(vpnState3, InitialTunnelState.INSTANCE)) {
                    int notificationId = VpnNotificationController.NOTIFICATION_ID;
                    vpnNotificationController.cancel();
                } else if (vpnState3 instanceof ErrorState) {
                    int notificationId = VpnNotificationController.NOTIFICATION_ID;
                    vpnNotificationController.cancel();
                } else {
                    // Any VpnState not matched above goes to Unreachable.fail(); the null return
                    // follows only if that call returns.
                    Unreachable.fail();
                    return null;
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                VpnState vpnState4 = (VpnState) this.argument;
                ce2.C(obj);
                // Passes the tile service and the state to VpnTileService.updateTile, for every
                // state without filtering.
                VpnTileService.updateTile((VpnTileService) this.capturedArg, vpnState4);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for cases 0, 3 and 7 to 11; argument stays null until n assigns it on the new instance.
     */
    public SuspendActionLambda(Object capturedArg, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.capturedArg = capturedArg;
    }
}
