// Stand-in under the name ChangeListener for what a text field tells of a value change.
package unnamed;

public interface ChangeListener {
    void onChanged(ChangeScope scope, Object detail);
}
