// Stand-in under the shrunk name yu1 for an argument of a component that only a restart lambda
// composes it, which the stand-in never runs.
package unnamed;

public interface yu1 {
}
