// Stand-in under the shrunk name z53 for an argument of a component that only a restart lambda
// composes it, which the stand-in never runs.
package unnamed;

public interface z53 {
}
