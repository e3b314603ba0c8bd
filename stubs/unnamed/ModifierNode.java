// Stand-in for Compose UI's Modifier.Node under the name ModifierNode; ip1 does the work.
package unnamed;

public abstract class ModifierNode extends ip1 {
}
