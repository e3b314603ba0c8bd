// Stand-in for Compose's SemanticsNode under the name SemanticsNode: its own (unmerged)
// configuration.
package unnamed;

public final class SemanticsNode {
    public final SemanticsConfig unmergedConfig = new SemanticsConfig();
}
