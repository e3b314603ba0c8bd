package unnamed

import androidx.lifecycle.findViewTreeLifecycleOwner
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
    /** When the current period started (h-ui1). */
    @JvmField val startsAt: Instant? = null,
    /** A past-due subscription stays usable until then (h-ui1). */
    @JvmField val graceUntil: Instant? = null,
    /** The plan it moves to when the period ends, if a change is scheduled (h-ui1). */
    @JvmField val scheduledPlanId: Long? = null,
) {
    /** The period end and the cycle under the names the subscription screens read (h-ui1). */
    @JvmField val periodEnd: Instant = expiresAt
    @JvmField val endsAt: Instant = expiresAt
    @JvmField val cycle: BillingPeriod = unit

    /** Cancelled but still running: it ends at [periodEnd] instead of renewing (h-ui1). */
    fun cancelsAtPeriodEnd(): Boolean = status == SubscriptionStatus.Cancelled && !expired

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
            startsAt = dto.currentPeriodStart.parseIso8601OrNull(),
            graceUntil = dto.graceDeadline.parseIso8601OrNull(),
            scheduledPlanId = dto.scheduledPlanId,
        )
    }

    // Library statics that R8 merged under this name (OkHttp's Headers checks, kotlinx.serialization's
    // enum entry descriptors); Java code calls them on SubscriptionMapper.

    /** OkHttp's header name check: not empty, printable ASCII without spaces. */
    @JvmStatic
    fun checkName(name: String) {
        require(name.isNotEmpty()) { "name is empty" }
        for (c in name) require(c in '\u0021'..'\u007e') { "Unexpected char $c in header name: $name" }
    }

    /** OkHttp's header value check: tabs and printable ASCII only. */
    @JvmStatic
    fun checkValue(value: String, name: String) {
        for (c in value) require(c == '\t' || c in '\u0020'..'\u007e') { "Unexpected char $c in $name value" }
    }

    /** OkHttp's Headers.Builder.addLenient on the builder's name/value list. */
    @JvmStatic
    fun addLenient(namesAndValues: Any?, name: String, value: String) {
        @Suppress("UNCHECKED_CAST")
        val list = namesAndValues as MutableList<Any?>
        list.add(name)
        list.add(value.trim())
    }

    /** kotlinx.serialization's buildSerialDescriptor(name, StructureKind.OBJECT), as an enum entry is described. */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic
    fun buildDescriptor(name: String, kind: Any?, typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>): kotlinx.serialization.descriptors.SerialDescriptor =
        kotlinx.serialization.descriptors.buildSerialDescriptor(name, kotlinx.serialization.descriptors.StructureKind.OBJECT, *typeParameters)

    /** A material icon getter R8 merged into this holder (Outlined.AccountBalanceWallet), no drawing (h-ui5). */
    @JvmStatic
    fun balanceIcon(): IconPainter = balanceIconCache

    private val balanceIconCache = IconPainter("Outlined.AccountBalanceWallet")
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

    /** The percent off [promo] gives plan [slug] on the next purchase (a promo applies to every plan); null: none (h-ui2). */
    @JvmStatic
    fun discountFor(promo: PlanPromo, slug: String): Int? = promo.discountPercent.takeIf { it > 0 }

    /** Compose's Modifier.shadow(elevation, shape), which R8 merged in here; never drawn (h-ui2). */
    @JvmStatic
    fun shadow(modifier: Any?, elevation: Float, shape: Any?, defaults: Int): unnamed.compose.Mod =
        ae2.z(modifier, elevation, shape, defaults)

    /** lifecycle's View.findViewTreeLifecycleOwner(), which R8 merged in here (h-di). */
    @JvmStatic
    fun getLifecycleOwner(view: android.view.View): androidx.lifecycle.LifecycleOwner? =
        view.findViewTreeLifecycleOwner()

    /** Compose's Rect.toAndroidRectF(), which R8 merged in here (h-clib). */
    @JvmStatic
    fun B(rect: ColorStops): android.graphics.RectF = android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom)

    /** Compose's horizontal/vertical gradient brush for a size, which R8 merged in here; kept, never drawn (h-clib). */
    @JvmStatic
    fun build(target: BrushTarget, horizontal: Boolean, stops: Array<BrushStop>, size: Float): Any =
        arrayOf<Any?>(if (horizontal) "horizontalGradient" else "verticalGradient", stops, size)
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

    /** [priceFor] under the name the subscription card calls (h-ui2). */
    fun priceIn(period: BillingPeriod): Long = priceFor(period)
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
