package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.currentCoroutineContext

/** Runs [block] at most once at a time: a new run (SuspendActionLambda case 3) replaces the old. */
class TaskHolder(@JvmField val block: suspend () -> Unit) {
    @JvmField
    val jobRef = AtomicReference<Job?>(null)
}

/** Kind 15: stops the [previous] run of [holder], then runs its block and frees the slot. */
class CancelCoroutine(
    private val previous: Job?,
    private val holder: TaskHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
        val self = currentCoroutineContext()[Job]
        try {
            holder.block()
        } finally {
            holder.jobRef.compareAndSet(self, null)
        }
    }
}
