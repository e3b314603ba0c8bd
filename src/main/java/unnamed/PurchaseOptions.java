package unnamed;

/** Describes which purchase options are available right now. */
public final class PurchaseOptions {
    /** Whether the premium purchase is offered. */
    public final boolean premiumAllowed;
    /** Whether the annual subscription is offered. */
    public final boolean annualAllowed;
    /** Pending discount percent; 0 means no discount. */
    public final int pendingDiscountPercent;
    /** Whether a trial can be started. */
    public final boolean canStartTrial;
    /** Why the content is locked, or null. */
    public final LockedReason lockedReason;

    /**
     * Arguments run in a different order from the fields: lockedReason is third and
     * pendingDiscountPercent is last. Positional callers such as DEFAULT must follow this order.
     */
    public PurchaseOptions(
        boolean premiumAllowed,
        boolean annualAllowed,
        LockedReason lockedReason,
        boolean canStartTrial,
        int pendingDiscountPercent
    ) {
        this.premiumAllowed = premiumAllowed;
        this.annualAllowed = annualAllowed;
        this.lockedReason = lockedReason;
        this.canStartTrial = canStartTrial;
        this.pendingDiscountPercent = pendingDiscountPercent;
    }

    /** Default options: premium and annual allowed, no locked reason, no trial, no discount. */
    public static final PurchaseOptions DEFAULT = new PurchaseOptions(
        true, true, null, false, 0
    );

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseOptions)) return false;
        PurchaseOptions that = (PurchaseOptions) other;
        if (this.premiumAllowed != that.premiumAllowed) return false;
        if (this.annualAllowed != that.annualAllowed) return false;
        // lockedReason is compared by identity with !=, not with equals, and null matches only
        // null.
        if (this.lockedReason != that.lockedReason) return false;
        if (this.canStartTrial != that.canStartTrial) return false;
        return this.pendingDiscountPercent == that.pendingDiscountPercent;
    }

    @Override
    public final int hashCode() {
        // Any field added to equals must also be folded in here so that equal objects keep equal
        // hashes.
        int result = HashUtil.combineBoolean(Boolean.hashCode(premiumAllowed) * 31, 31, annualAllowed);
        LockedReason reason = this.lockedReason;
        // A null lockedReason adds 0, the same as a reason whose hashCode is 0.
        int combined = HashUtil.combineBoolean((result + (reason == null ? 0 : reason.hashCode())) * 31, 31, canStartTrial);
        return Integer.hashCode(pendingDiscountPercent) + combined;
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendIntAndClose(new StringBuilder("PurchaseOptions(premiumAllowed=").append(premiumAllowed).append(", annualAllowed=").append(annualAllowed)
                .append(", lockedReason=").append(lockedReason).append(", canStartTrial=").append(canStartTrial)
                .append(", pendingDiscountPercent="), pendingDiscountPercent, ")");
    }
}
