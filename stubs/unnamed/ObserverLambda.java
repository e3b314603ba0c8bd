// Stand-in for androidx.lifecycle's SavedStateHandleAttacher under the name ObserverLambda (kind
// 4): on ON_CREATE it stops observing and restores the provider's state.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final SavedStateHandlesProvider provider;

    public ObserverLambda(int kind, SavedStateHandlesProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
        }
        source.getLifecycle().removeObserver(this);
        provider.performRestore();
    }
}
