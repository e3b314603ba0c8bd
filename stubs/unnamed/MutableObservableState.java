// Stand-in for Compose's MutableState under the name MutableObservableState.
package unnamed;

public interface MutableObservableState extends ObservableState {
    void setValue(Object value);
}
