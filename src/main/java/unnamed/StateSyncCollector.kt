/*
 * Waits until ready, sends the current region's text and range to the classifier on the
 * classifier's own context, then marks the sync done. awaitSignal raises the gone flag and parks
 * its continuation in retain.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

suspend fun RegionSync.collectState() {
    awaitReady()
    val region = currentRegion()
    if (region != null) {
        val text = region.first as String
        val range = (region.second as TimeValue).raw
        val target = classifier
        if (target != null) {
            val impl = target as RegionClassifierImpl
            // Nothing is sent for an empty text or an unset range.
            if (text.isNotEmpty() && !TimeValue.isUnset(range)) {
                val request = ClassificationRequest(range, null, impl, text)
                withContext(impl.context) { impl.execute(request) }
            }
        }
    }
    // Set even when no region, classifier, text or range allowed a request.
    done = true
}

suspend fun ProgressHolder.awaitSignal() {
    suspendCancellableCoroutine { continuation ->
        flagHolder.gone.value = true
        // The coroutine stays suspended until resumed through retain.
        this.retain = continuation
    }
}
