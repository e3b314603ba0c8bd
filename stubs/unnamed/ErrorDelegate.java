// Stand-in under the name ErrorDelegate for the error callback a timed task is given.
package unnamed;

public interface ErrorDelegate {
}
