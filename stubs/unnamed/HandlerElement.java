// Stand-in for Compose's PointerInputElement-like element holding a Handler, under the name HandlerElement: keeps its argument, nothing measured or drawn.
package unnamed;

public final class HandlerElement {
    public final Handler value;

    public HandlerElement(Handler value) {
        this.value = value;
    }
}
