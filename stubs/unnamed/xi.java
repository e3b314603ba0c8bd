// Stand-in under the shrunk name xi for an argument of a component that only a restart lambda
// composes it, which the stand-in never runs.
package unnamed;

public interface xi {
}
