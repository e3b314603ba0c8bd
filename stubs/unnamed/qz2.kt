// Hand-on for kotlinx.coroutines' MutableStateFlow (its StateFlowImpl) under the short name the
// code uses: h = compareAndSet, k = updateState (a null expected value sets unconditionally).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
interface qz2<T> : MutableStateFlow<T> {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)

    fun k(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update as T
            return true
        }
        return compareAndSet(expect as T, update as T)
    }

    /** i = setValue. */
    fun i(value: Any?) {
        this.value = value as T
    }
}
