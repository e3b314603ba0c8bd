/*
 * Immutable record of a plan, an optional next plan and an optional throwable; equals, hashCode
 * and toString each use all three fields, and equals compares them through ObjectUtil.areEqual.
 */
package unnamed;

public final class ConnectResult {
    public final gl2 plan;
    public final gl2 nextPlan;
    public final Throwable throwable;

    /**
     * Bit 2 of mask drops nextPlan and bit 4 drops throwable, so mask 6 keeps only plan and mask 0
     * keeps all three.
     */
    public ConnectResult(gl2 plan, l30 nextPlan, Throwable throwable, int mask) {
        this(plan, (mask & 2) != 0 ? null : nextPlan, (mask & 4) != 0 ? null : throwable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectResult)) {
            return false;
        }
        ConnectResult connectResult = (ConnectResult) obj;
        if (!ObjectUtil.areEqual(this.plan, connectResult.plan)) {
            return false;
        }
        if (!ObjectUtil.areEqual(this.nextPlan, connectResult.nextPlan)) {
            return false;
        }
        return ObjectUtil.areEqual(this.throwable, connectResult.throwable);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold. plan is dereferenced directly, so it must be
        // non-null here, while a null nextPlan or throwable adds 0.
        int result = this.plan.hashCode() * 31;
        gl2 next = this.nextPlan;
        int combined = (result + (next == null ? 0 : next.hashCode())) * 31;
        Throwable error = this.throwable;
        return combined + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConnectResult(plan=" + this.plan + ", nextPlan=" + this.nextPlan + ", throwable=" + this.throwable + ")";
    }

    public ConnectResult(gl2 plan, gl2 nextPlan, Throwable throwable) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.throwable = throwable;
    }
}
