/*
 * Node that creates an e43 delegate in its constructor and forwards K and o0 to it, records in
 * isFocused the value read from each state passed to Z, and from t returns four values made from
 * 10 and 40 through density.U.
 */
package unnamed;

public final class PaddedContainer extends u90 implements aa2, rp0, fq0 {
    public Action content;
    public final e43 delegate;
    public boolean isFocused;

    public PaddedContainer(Action content) {
        this.content = content;
        nb callback = new nb(3, this);
        q92 scope = a43.a;
        e43 modifier = new e43(null, null, callback);
        // The delegate is passed to S0 before being kept in the field, so the field always refers
        // to the same e43 instance that S0 received.
        S0(modifier);
        this.delegate = modifier;
    }

    @Override
    public final void K(q92 scope, r92 measurable, long constraints) {
        this.delegate.K(scope, measurable, constraints);
    }

    @Override
    public final void Z(kq0 state) {
        this.isFocused = state.a();
    }

    @Override
    public final void o0() {
        this.delegate.o0();
    }

    @Override
    public final long t() {
        af0 receiver = qo3.A;
        // The density is looked up again on each call to t, so the returned values follow the
        // current density rather than one captured at construction.
        fa0 density = qv.E(this).E;
        receiver.getClass();
        int ignored = xb3.b;
        return n92.t((int) density.U(10.0F), (int) density.U(40.0F), (int) density.U(10.0F), (int) density.U(40.0F));
    }
}
