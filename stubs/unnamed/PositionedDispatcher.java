// Stand-in for Compose UI's OnPositioned callback dispatcher under the name PositionedDispatcher:
// the pending request and dispatch.
package unnamed;

public class PositionedDispatcher {
    public Object pending;

    public void dispatch() {
    }
}
