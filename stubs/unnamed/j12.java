// Stand-in under the shrunk name j12 for the style the component qo3.j takes (only a restart lambda
// composes it, which the stand-in never runs).
package unnamed;

public interface j12 {
}
