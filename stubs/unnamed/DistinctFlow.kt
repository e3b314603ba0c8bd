// Stand-in for kotlinx.coroutines' DistinctFlowImpl under the name DistinctFlow: keySelector
// picks the key that distinctUntilChangedBy compares.
package unnamed

class DistinctFlow(@JvmField val keySelector: (Any?) -> Any?)
