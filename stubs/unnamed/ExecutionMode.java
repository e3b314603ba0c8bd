// Stand-in under the name ExecutionMode for how a timed task runs; DEFAULT is the usual mode.
package unnamed;

public enum ExecutionMode {
    DEFAULT
}
