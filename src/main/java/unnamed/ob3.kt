package unnamed

/** A promo code was applied: [a] bonus in kopecks, [b] discount percent (the top-up screen toasts them). */
class ob3(@JvmField val a: Long, @JvmField val b: Int) : TopUpEffect()
