// Stand-in under the name ConditionInputs for the inputs of a Compose derived condition: the
// subject read now and the extra state beside it.
package unnamed

class ConditionInputs(@JvmField val subject: Subject, @JvmField val extra: State) {
    fun interface Subject {
        fun read(): Any?
    }
}
