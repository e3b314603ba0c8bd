package unnamed

import com.dalribex.app.core.network.dto.plan.PlanDto
import com.dalribex.app.core.network.dto.subscription.PurchaseOptionsDto
import com.dalribex.app.core.network.dto.subscription.SubscriptionDto
import java.time.Instant

/** Ordinals are read by callers: Active 1, PastDue 2, Cancelled 4 (entitled until expiresAt). */
enum class SubscriptionStatus {
    NONE, Active, PastDue, Suspended, Cancelled, Expired;

    companion object {
        fun of(code: String): SubscriptionStatus = when (code.lowercase()) {
            "active", "trialing", "trial" -> Active
            "past_due" -> PastDue
            "suspended" -> Suspended
            "cancelled", "canceled" -> Cancelled
            "expired" -> Expired
            else -> NONE
        }
    }
}

/** The billing cycle; [code] is what the server reads and writes. Trial is billed per month. */
enum class BillingPeriod(@JvmField val code: String) {
    Monthly("monthly"), Annual("annual"), Trial("trial");

    companion object {
        fun of(code: String): BillingPeriod = entries.firstOrNull { it.code == code } ?: Monthly
    }
}

/** A subscription as the screens show it; [id] is the plan's id. */
data class SubscriptionResult(
    @JvmField val id: Long,
    @JvmField val status: SubscriptionStatus,
    @JvmField val expired: Boolean,
    @JvmField val expiresAt: Instant,
    @JvmField val unit: BillingPeriod,
) {
    /** Whether the VPN may be used under it now. */
    fun isEntitled(): Boolean = !expired && (status == SubscriptionStatus.Active ||
        status == SubscriptionStatus.PastDue || status == SubscriptionStatus.Cancelled)
}

object SubscriptionMapper {
    fun map(dto: SubscriptionDto): SubscriptionResult {
        val status = SubscriptionStatus.of(dto.status)
        val end = dto.currentPeriodEnd.parseIso8601OrNull() ?: Instant.EPOCH
        return SubscriptionResult(
            id = dto.planId,
            status = status,
            expired = status == SubscriptionStatus.Expired || !end.isAfter(Instant.now()),
            expiresAt = end,
            unit = if (dto.isTrial) BillingPeriod.Trial else BillingPeriod.of(dto.billingCycle),
        )
    }
}

/** Why purchases are locked for the account. */
enum class LockedReason {
    FamilyMember, EmailNotVerified, Other;

    companion object {
        fun of(code: String?): LockedReason? = when (code) {
            null, "" -> null
            "family_member" -> FamilyMember
            "email_not_verified" -> EmailNotVerified
            else -> Other
        }
    }
}

object PurchaseOptionsMapper {
    fun map(dto: PurchaseOptionsDto): PurchaseOptions = PurchaseOptions(
        dto.premiumAllowed,
        dto.annualAllowed,
        LockedReason.of(dto.lockedReason),
        dto.canStartTrial,
        dto.pendingDiscountPercent,
    )
}

/** A plan; prices are in kopecks. */
data class Plan(
    @JvmField val id: Long,
    @JvmField val slug: String,
    @JvmField val name: String,
    @JvmField val deviceCount: Int,
    @JvmField val monthlyPrice: Long,
    @JvmField val annualPrice: Long,
    @JvmField val badge: String,
    @JvmField val isPopular: Boolean,
    @JvmField val features: List<String>,
) {
    val priceCents: Long get() = monthlyPrice

    fun priceFor(period: BillingPeriod): Long = if (period == BillingPeriod.Annual) annualPrice else monthlyPrice
}

fun PlanDto.toModel(): Plan = Plan(
    id = id,
    slug = slug,
    name = name,
    deviceCount = maxDevices,
    monthlyPrice = monthlyPrice,
    annualPrice = annualPrice,
    badge = badge,
    isPopular = isPopular,
    features = features.filter { it.included }.map { it.text },
)

/** What a promo code gave: a discount on the next purchase and/or a balance bonus (kopecks). */
data class PromoDiscount(val discountPercent: Int, val bonusAmount: Long)
