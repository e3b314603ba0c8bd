// Stand-in for Compose's AppendedSemanticsElement (Modifier.semantics { block }) under its shrunk
// name ix: an element of a modifier chain holding its block.
package unnamed;

public final class ix implements ItemScope {
    public final ot0 properties;

    public ix(ot0 properties) {
        this.properties = properties;
    }
}
