package unnamed

/**
 * What the person did on the top-up screen: the typed amount in rubles, the create request in
 * flight (isPolling), the payment page to open, the error, whether a submit happened, the pending
 * plan being bought after the payment, and the promo code with its request and result.
 */
data class TopUpFormState(
    @JvmField val amount: String,
    @JvmField val isPolling: Boolean,
    @JvmField val topUpConfirmUrl: String?,
    @JvmField val triggerError: String?,
    @JvmField val submitted: Boolean,
    @JvmField val processingPlan: Boolean,
    @JvmField val promoCode: String,
    @JvmField val promoApplying: Boolean,
    @JvmField val promoMessage: String?,
) {
    companion object {
        /**
         * Mask copy for the Java glue: a set bit keeps the old value. Bits in field order from 1
         * (amount) to 256 (promoMessage); submitted (16) has no argument and a clear bit sets it.
         */
        @JvmStatic
        fun `copy$default`(state: TopUpFormState, amount: String?, isPolling: Boolean, topUpConfirmUrl: String?, triggerError: String?, processingPlan: Boolean, promoCode: String?, promoApplying: Boolean, promoMessage: String?, mask: Int) =
            TopUpFormState(
                if (mask and 1 != 0) state.amount else amount!!,
                if (mask and 2 != 0) state.isPolling else isPolling,
                if (mask and 4 != 0) state.topUpConfirmUrl else topUpConfirmUrl,
                if (mask and 8 != 0) state.triggerError else triggerError,
                if (mask and 16 != 0) state.submitted else true,
                if (mask and 32 != 0) state.processingPlan else processingPlan,
                if (mask and 64 != 0) state.promoCode else promoCode!!,
                if (mask and 128 != 0) state.promoApplying else promoApplying,
                if (mask and 256 != 0) state.promoMessage else promoMessage,
            )
    }
}

/** What the top-up screen shows, combined from the form, the balance and the pending payment. */
data class UiSnapshot(
    @JvmField val amount: String,
    @JvmField val balanceKopecks: Long?,
    @JvmField val isLoading: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val statusMessage: String?,
    @JvmField val isSubmitting: Boolean,
    @JvmField val isAmountValid: Boolean,
    @JvmField val showSuccess: Boolean,
    @JvmField val hasPendingPlan: Boolean,
    @JvmField val planLabel: String,
    @JvmField val isConfirming: Boolean,
    @JvmField val redirectUrl: String?,
) {
    companion object {
        @JvmField
        val INITIAL = UiSnapshot("", null, true, null, null, false, false, false, false, "", false, null)
    }
}
