// Stand-in for Compose's LayoutElement (Modifier.layout { measure block }), under the name LayoutBlockElement: keeps its argument, nothing measured or drawn.
package unnamed;

public final class LayoutBlockElement {
    public final Callback3 value;

    public LayoutBlockElement(Callback3 value) {
        this.value = value;
    }
}
