package unnamed

/** A promo code was applied: [bonusKopecks] bonus in kopecks, [discountPercent] discount percent (the top-up screen toasts them). */
class PromoApplied(@JvmField val bonusKopecks: Long, @JvmField val discountPercent: Int) : TopUpEffect()
