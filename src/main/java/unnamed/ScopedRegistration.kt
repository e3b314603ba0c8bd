/*
 * Stores a new ks1 built from mode and the caller's Job in sharedRegistry, runs block with
 * initialHandler as receiver, then removes the registration. The outer finally calls c.h(null)
 * even when block throws.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class ScopedRegistration(
    private val mode: hs1,
    private val sharedRegistry: ns1,
    private val block: suspend a90.() -> Any?,
    private val initialHandler: a90,
) {

    suspend fun run(scope: CoroutineScope): Any? {
        // The !! throws if the scope's context holds no Job.
        val newState = ks1(mode, scope.coroutineContext[Job]!!)
        ns1.a(sharedRegistry, newState)
        val c = sharedRegistry.b
        c.e()
        try {
            try {
                return initialHandler.block()
            } finally {
                // Clear the current registration only while it is still this one.
                val ref = sharedRegistry.a
                // compareAndSet compares by identity; the loop retries only while the slot still
                // holds newState and stops once another registration has replaced it.
                while (!ref.compareAndSet(newState, null)) {
                    if (ref.get() !== newState) {
                        break
                    }
                }
            }
        } finally {
            c.h(null)
        }
    }
}
