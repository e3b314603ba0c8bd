// Hand-on for kotlinx.coroutines' Dispatchers.Default under the name BackgroundDispatcher.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

val BackgroundDispatcher: CoroutineDispatcher get() = Dispatchers.Default
