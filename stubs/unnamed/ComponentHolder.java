// Stand-in under the name ComponentHolder for a Compose UI holder of component callbacks
// (configuration changes) and whether they are registered.
package unnamed;

public class ComponentHolder {
    public final android.content.ComponentCallbacks callbacks;
    public boolean registered;

    public ComponentHolder(android.content.ComponentCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
