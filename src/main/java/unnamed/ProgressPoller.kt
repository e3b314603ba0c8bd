package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Waits for the first event. For statuses 1 and 3 it then waits for the release within the
 * configured interval. If that times out, a reaction is launched in [scope] and the release is
 * awaited again and consumed.
 */
suspend fun PollTarget.pollProgress(
    scope: CoroutineScope,
    shared: ProgressHolder,
) {
    val pressed = MutableStateFlow(false)
    val interval = settings().interval()
    val phase = PollPhase.Initial
    val awaitedLoaded = awaitPhase(1)
    // Any other status returns here, before any reaction is launched.
    if (awaitedLoaded.status != 1 && awaitedLoaded.status != 3) {
        return
    }

    try {
        try {
            poll(interval) { awaitRelease(phase) }
        } catch (timeout: PollTimeoutException) {
            // Launched without waiting, so the release can be awaited at once.
            scope.launch { shared.onHeld(pressed) }
            awaitRelease(phase)?.consume()
        }
    } finally {
        // Resets pressed on every exit, including timeout and cancellation.
        pressed.value = false
    }
}
