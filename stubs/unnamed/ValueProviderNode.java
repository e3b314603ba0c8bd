// Stand-in for a Compose UI node that provides a value to its subtree (a ModifierLocal provider)
// under the name ValueProviderNode: the value, and notifyValueChanged (also spelled invalidate).
package unnamed;

public abstract class ValueProviderNode extends ModifierNode {
    public Object value;
    public int changes;

    public ValueProviderNode(Object initialValue) {
        this.value = initialValue;
    }

    public void notifyValueChanged() {
        changes++;
    }

    public void invalidate() {
        notifyValueChanged();
    }
}
