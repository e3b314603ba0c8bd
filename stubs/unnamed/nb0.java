// Stand-in under the shrunk name nb0 for the state object the component la.i shows (only a restart
// lambda composes it, which the stand-in never runs).
package unnamed;

public interface nb0 {
}
