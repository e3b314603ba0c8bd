package unnamed

/** What a plan card shows as its price (ShowPlanList picks one per plan). */
sealed class PlanCardState

/** A new purchase: the plan's price for [cycle]. */
class PlanCardStateCycle(@JvmField val cycle: BillingPeriod) : PlanCardState()

/** A plan change that costs less now: [proposed] (whole rubles) instead of [full] per [periodRes]. */
class PlanCardStateDiscount(
    @JvmField val proposed: Long,
    @JvmField val currency: String,
    @JvmField val full: Long,
    @JvmField val periodRes: Int,
) : PlanCardState()

/** A plan change at the full price [full] (whole rubles) per [periodRes]. */
class PlanCardStateFull(@JvmField val currency: String, @JvmField val full: Long, @JvmField val periodRes: Int) : PlanCardState()

/** The plan already paid for: a badge ([labelRes]) instead of a price. */
class PlanCardStateCurrent(@JvmField val currency: String, @JvmField val labelRes: Int) : PlanCardState()
