// Stand-in for an animation/gesture frame scope under the name Scope: its state, owner (with a
// reader of values by key), key, and notifyChanged; DEFAULT is the shared scope the library's
// defaults hold.
package unnamed;

public class Scope {
    public static final Scope DEFAULT = new Scope(null, null, null);

    public final StateValue state;
    public final Holder owner;
    public final Object key;
    public int changes;

    public Scope(StateValue state, Holder owner, Object key) {
        this.state = state;
        this.owner = owner;
        this.key = key;
    }

    public void notifyChanged() {
        changes++;
    }
}
