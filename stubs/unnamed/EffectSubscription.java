// Stand-in for the subscription of an effect handler (ActionLambda case 1): cancel detaches it.
package unnamed;

public final class EffectSubscription {
    public final Object ref;
    public final j92 handler;

    public EffectSubscription(Object ref, j92 handler) {
        this.ref = ref;
        this.handler = handler;
    }

    public void cancel() {
        handler.detach();
    }
}
