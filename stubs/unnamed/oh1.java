// Stand-in under the shrunk name oh1 for the target the component lw.e shows (only a restart lambda
// composes it, which the stand-in never runs).
package unnamed;

public interface oh1 {
}
