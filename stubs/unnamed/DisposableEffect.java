// Stand-in for the onDispose results (DisposableEffectResult) of the Compose/lifecycle effects
// merged in SwitchedLambda, chosen by kind: each undoes what its effect did. 5 unregisters a
// request, 7 clears the state still holding the descriptor, 8 detaches a child store, 9 cancels a
// subscription, 10 removes an item from its store, 11 detaches a value from its view.
package unnamed;

public final class DisposableEffect implements unnamed.compose.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableEffect(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 5: {
                RegistryHolder holder = (RegistryHolder) first;
                Request request = (Request) second;
                if (holder.registry != null) {
                    holder.registry.remove(request.entry);
                } else {
                    request.bus.subscriptions.clear();
                }
                break;
            }
            case 7: {
                WritableState state = (WritableState) first;
                if (state.getValue() == second) {
                    state.setValue(null);
                }
                break;
            }
            case 8:
                ((Store) first).children.remove(second);
                break;
            case 9:
                ((Sub) second).cancel();
                break;
            case 10:
                ((Store) first).items.remove(second);
                break;
            default:
                ((Value) first).detach((android.view.View) second);
                break;
        }
    }
}
