// Stand-in for Compose foundation's text context menu popup under the shrunk name j90 (only a
// restart lambda composes it, which the stand-in never runs): a = the menu.
package unnamed;

public final class j90 {
    private j90() {
    }

    public static void a(n63 menu, z53 data, ComposeContext composer, int changed) {
        unnamed.compose.Leaves.leaf(composer, "ContextMenu", null);
    }
}
