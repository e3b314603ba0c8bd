// Stand-in under the name ViewRef for a Compose UI text input's reference to its view.
package unnamed;

public class ViewRef {
    public final Object view;

    public ViewRef(Object view) {
        this.view = view;
    }
}
