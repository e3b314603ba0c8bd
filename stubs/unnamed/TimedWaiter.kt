// Stand-ins for kotlinx.coroutines' timeout internals as the decompiled code names them:
// TimedWaiter holds the continuation a timed wait resumes, TimeoutError is the failure it gets
// (kotlinx's own TimeoutCancellationException has no public constructor).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

open class TimedWaiter {
    @JvmField
    var waiter: Continuation<Any?>? = null
}

class TimeoutError(@JvmField val timeMillis: Long) : CancellationException("Timed out waiting for $timeMillis ms")
