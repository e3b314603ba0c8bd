// Stand-in for kotlinx.coroutines' ChildCancelledException (internal to the library's Kotlin):
// cancels the previous child of a mapLatest/collectLatest.
package unnamed

import java.util.concurrent.CancellationException

class ChildCancelledException : CancellationException("Child of the scoped flow was cancelled")
