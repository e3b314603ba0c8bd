// Stand-in for Compose's text context menu under the shrunk name n63 (only a restart lambda
// composes it, which the stand-in never runs).
package unnamed;

public interface n63 {
}
