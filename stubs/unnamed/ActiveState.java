// Stand-in for a showing component's state (a sheet or tooltip state) under the name ActiveState:
// isActive = it is showing, deactivate = hide it.
package unnamed;

public class ActiveState {
    public volatile boolean active;

    public boolean isActive() {
        return active;
    }

    public void deactivate() {
        active = false;
    }
}
