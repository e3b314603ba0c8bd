/*
 * Loads the transaction list from the API and caches the mapped list in a state flow. It returns
 * the list as a Result, and a failed Result carries the error produced by ErrorMapper.
 */
package unnamed

import com.dalribex.app.core.network.dto.billing.TransactionDto
import com.dalribex.app.core.network.dto.billing.TransactionsPageDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class TransactionsRepository(
    private val transactionsApi: BalanceApi,
    private val errorMapper: ErrorMapper
) {
    private val transactionsState = MutableStateFlow<List<Transaction>>(emptyList())
    val transactions: StateFlow<List<Transaction>> = transactionsState.asStateFlow()

    suspend fun loadTransactions(): Result<List<Transaction>> {
        val result = runCatching {
            val page: TransactionsPageDto = transactionsApi.loadTransactions()
            // The cache is written only when the whole page maps without error. A failed load
            // leaves the previous list in place.
            page.items.map { dto: TransactionDto -> dto.toTransaction() }.also { transactionsState.value = it }
        }
        val error = result.exceptionOrNull() ?: return result
        // Throwing inside runCatching turns the mapped error into a failed Result instead of
        // letting it escape.
        return runCatching { throw errorMapper.map(error) }
    }

    /** [transactions] under the name logout resets them by. */
    val items: MutableStateFlow<List<Transaction>> get() = transactionsState
}
