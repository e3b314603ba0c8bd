// Stand-in for Compose's OnGloballyPositionedElement-like element holding its callback, under the name CallbackElement: keeps its argument, nothing measured or drawn.
package unnamed;

public final class CallbackElement {
    public final Callback1 value;

    public CallbackElement(Callback1 value) {
        this.value = value;
    }
}
