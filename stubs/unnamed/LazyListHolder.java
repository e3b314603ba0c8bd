// Stand-in for the popup part of a Compose anchor box (ComposeLambda case 5) under the name
// LazyListHolder: show composes it with its dismiss callback.
package unnamed;

public interface LazyListHolder {
    void show(Object onDismiss, ComposeContext composer, int changed);
}
