/*
 * Runs the priority runner with UserInput dispatch for any nonzero case id, and Default only for
 * zero.
 */
package unnamed

internal class DefaultDispatchLambda(
    private val caseId: Int,
    private val scope: PriorityRunner,
) {
    suspend operator fun invoke() {
        if (caseId != 0) {
            scope.run(DispatchType.UserInput)
        } else {
            scope.run(DispatchType.Default)
        }
    }
}
