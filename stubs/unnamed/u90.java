// Stand-in for Compose UI's DelegatingNode under its shrunk name u90; ip1 does the work.
package unnamed;

public abstract class u90 extends ModifierNode {
}
