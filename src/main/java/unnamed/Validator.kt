package unnamed

/** Top-up amounts: whole rubles from [MIN_RUBLES] to [MAX_RUBLES]. */
class Validator {
    fun isAmountValid(amount: String): Boolean = amount.trim().toLongOrNull()?.let { it in MIN_RUBLES..MAX_RUBLES } == true

    companion object {
        const val MIN_RUBLES = 1L
        const val MAX_RUBLES = 100_000L
    }
}
