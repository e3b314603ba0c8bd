// Stand-in for Compose's LayoutWeightElement (Modifier.weight(weight, fill)) under the name
// ShowSpacer; an opaque element of a modifier chain, no layout.
package unnamed;

public final class ShowSpacer implements ItemScope {
    public final float weight;
    public final boolean fill;

    public ShowSpacer(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
