/*
 * Runs one of two suspend actions chosen by variant. Variant 0 hands argument to the owner and
 * then passes two newly built objects to dn1.N. Any other variant waits at most 1500 ms on a block
 * built from argument, then may call a() on the owner handle.
 */
package unnamed

import kotlinx.coroutines.withTimeout

internal class InputLockDelay(
    private val variant: Int,
    private val owner: Any?,
    private val argument: Any?,
    private val extra: Any?,
) {
    suspend fun run() {
        // Only variant 0 takes the first branch; every other value, including negative ones, takes
        // the second.
        when (variant) {
            0 -> {
                val target = owner as r8
                target.h(argument)
                dn1.N(j8(target, 3), j(extra as ut0, target, null, 5))
            }

            else -> {
                val mode = extra as hs1
                val handle = owner as jb3
                try {
                    // withTimeout throws once 1500 ms pass, and the finally below still runs on
                    // completion, timeout or cancellation.
                    withTimeout(1500L, j2(argument as s73, null, 20))
                } finally {
                    // Only dismiss when the input lock was not held with the highest priority.
                    if (mode != hs1.PreventUserInput) {
                        handle.a()
                    }
                }
            }
        }
    }
}
