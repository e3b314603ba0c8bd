// Stand-in for the type of a LaunchedEffect block (suspend CoroutineScope.() -> Unit) under the
// name SuspendAction; implementers are kotlin suspend lambdas (Function2 of scope and continuation).
package unnamed;

public interface SuspendAction {
}
