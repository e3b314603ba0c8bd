// Stand-in for a lifecycle-bound effect step (ActionLambda case 1): whether it is active, the
// state it updates, its enter and exit actions, and its current subscription. It lives beside
// StateHolder and StateUpdateAction, which are app-tree classes.
package unnamed;

public final class Step {
    public final StateHolder stateHolder;
    public final StateUpdateAction onEnter;
    public final StateUpdateAction onExit;
    public EffectSubscription subscription;
    public volatile boolean active = true;

    public Step(StateHolder stateHolder, StateUpdateAction onEnter, StateUpdateAction onExit) {
        this.stateHolder = stateHolder;
        this.onEnter = onEnter;
        this.onExit = onExit;
    }

    public boolean isActive() {
        return active;
    }
}
