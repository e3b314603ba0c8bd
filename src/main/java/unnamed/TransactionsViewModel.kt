package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** What the transactions screen shows: the history (kept on a failed reload), loading and the error. */
data class TransactionsUiState(
    @JvmField val transactions: List<Transaction>,
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
)

/** The balance history's view model: loads the transactions when opened and on refresh. */
class TransactionsViewModel(
    private val repository: TransactionsRepository,
    private val errors: ResourceProvider,
) : ViewModel() {
    private val progress = MutableStateFlow(Pair(true, null as String?))

    @JvmField
    val state: StateFlow<TransactionsUiState> =
        combine(repository.transactions, progress) { list, (loading, error) -> TransactionsUiState(list, loading, error) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, TransactionsUiState(repository.transactions.value, true, null))

    init {
        refresh()
    }

    /** Reloads the history; a failure keeps the list and shows the mapped error. */
    fun refresh() {
        progress.update { it.copy(first = true) }
        viewModelScope.launch {
            val result = repository.loadTransactions()
            progress.value = Pair(false, result.exceptionOrNull()?.let(errors::describe))
        }
    }
}
