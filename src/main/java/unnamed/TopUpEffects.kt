package unnamed

/** What the top-up screen is told to do once (TopUpViewModel.amountEvents). */
sealed class TopUpEffect {
    /** The payment is credited and no plan waits to be bought: the top-up is done. */
    object BindPaymentMethod : TopUpEffect()
}

/** Open the payment page at [url] to confirm the top-up. */
class OpenConfirmation(@JvmField val url: String) : TopUpEffect()

/** The pending plan was bought with the credited money. */
object TopUpCompleted : TopUpEffect()
