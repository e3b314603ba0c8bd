// Stand-in under the name ChangeScope for a text field's change scope: the listener told of each
// change.
package unnamed;

public class ChangeScope {
    public ChangeListener listener;
}
