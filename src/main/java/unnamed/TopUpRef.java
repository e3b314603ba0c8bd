/*
 * Wraps the plan selection view model's top-up handler as a five-argument Kotlin function. The
 * constructor fields only record the reference. Each invoke casts its arguments, passes them to
 * the receiver and returns Unit.
 */
package unnamed;

/** The plan picker's reference to onRequestTopUp(price, planId, cycle, changePlan, planName). */
public final class TopUpRef implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int arity;
    public final PlanSelectionViewModel receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public TopUpRef(int arity, PlanSelectionViewModel receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public final Object invoke(Object price, Object planId, Object cycle, Object changePlan, Object planName) {
        // price and planId are read through Number, so a boxed Integer or Long both arrive as
        // long; a cycle that is not a BillingPeriod throws ClassCastException.
        receiver.onRequestTopUp(((Number) price).longValue(), ((Number) planId).longValue(), (BillingPeriod) cycle, (Boolean) changePlan,
                (String) planName);
        return kotlin.Unit.INSTANCE;
    }
}
