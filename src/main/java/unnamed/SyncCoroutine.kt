/*
 * Runs one sync pass for a SyncOwner. It marks the owner as syncing, performs a ScrollSyncJob at
 * default priority through the owner's counter store, and then resumes its pending requests. On
 * every exit it clears the syncing and running flags and cancels whatever requests remain. When
 * the pass was cancelled, the cancellation is passed along as the cause.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.CancellationException

class SyncCoroutine(private val workProgress: SyncOwner, private val initialSegmentCount: SyncRequest, private val downloadId: SyncAction, private val logger: Long) {
        suspend operator fun invoke(scope: CoroutineScope) {
            val requests = workProgress.pendingRequests
            // This stays null unless the pass is cancelled, so cancelAll gets a cause only in that
            // case.
            var cancellation: CancellationException? = null
            // The current coroutine's Job is passed to the ScrollSyncJob.
            val job = scope.coroutineContext.job
            try {
                workProgress.syncing = true
                workProgress.counterStore.perform(
                    SyncPriority.Default,
                    ScrollSyncJob(initialSegmentCount, workProgress, downloadId, logger, job, null),
                )
                requests.resumeAll()
            } catch (e: CancellationException) {
                cancellation = e
                throw e
            } finally {
                workProgress.syncing = false
                requests.cancelAll(cancellation)
                workProgress.running = false
            }
        }
    }
