// Stand-in for the updater an effect step attaches (kind 21): on update it runs onEnter with the
// holder's state (Compose lifecycle-effect plumbing).
package unnamed;

public final class EffectUpdater implements ot0 {
    public final Object stateHolder;
    public final Invokable onEnter;
    public final ValueRef selfRef;
    public final int kind;

    public EffectUpdater(Object stateHolder, Invokable onEnter, ValueRef selfRef, int kind) {
        this.stateHolder = stateHolder;
        this.onEnter = onEnter;
        this.selfRef = selfRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return onEnter.invoke(value);
    }
}
