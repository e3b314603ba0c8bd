// Stand-in for the callback a Compose foundation gesture runs when its handle shows (an Action).
package unnamed;

public class SelectionHandle implements Action {
    public volatile int shown;

    @Override
    public Object invoke() {
        shown++;
        return kotlin.Unit.INSTANCE;
    }
}
