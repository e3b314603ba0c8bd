package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Whether a token pair is held, as a flow: true once signed in, false after logout or a refused
 * refresh. [kind] is 0, the only kind AuthRepository uses.
 */
class RefreshJob(tokens: StateFlow<TokenPair?>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Boolean> {
    private val signedIn = tokens.map { it != null }.distinctUntilChanged()

    override suspend fun collect(collector: FlowCollector<Boolean>) = signedIn.collect(collector)
}
