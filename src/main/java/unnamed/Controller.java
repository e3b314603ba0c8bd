/*
 * Declares the operations a controller offers: status flags, labels, items, a name and count,
 * listener and callback hooks, reset, and applying a context with a set.
 */
package unnamed;

import java.util.Set;

public interface Controller {
    boolean isEnabled();

    Set getLabels();

    void setListener(Listener listener);

    void setTitle(String str);

    int getCount();

    boolean isActive();

    Item[] getItems();

    void reset();

    void setCallback(Callback callback);

    String getName();

    boolean isReady();

    void apply(Context2 context, Set set);
}
