// Stand-in under the shrunk name qw2 for the state of the container of2.d (only a restart lambda
// composes it, which the stand-in never runs).
package unnamed;

public interface qw2 {
}
