/*
 * Loads the first ticket returned by the repository and its messages into a shared state flow, and
 * sends user text either as a new ticket or as a reply. syncConnections runs once in
 * viewModelScope on creation and again after each successful send. It stores the chosen ticket in
 * connection, which sendMessage reads to choose between createTicket and addMessage. Failures on
 * either path are turned into text by messageSource.describe and written to the state's error
 * field.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MessageSyncViewModel(
    val repository: SupportRepository,
    val messageSource: ResourceProvider
) : ViewModel() {
    @JvmField val state: qz2<ConnectionState> =
        e4.m(ConnectionState.IDLE)
    val stateFlow: StateFlow<ConnectionState> = state.asStateFlow()

    var connection: SubscriptionRepository2? = null

    @JvmField var nextId: Long = 1L

    init { viewModelScope.launch { syncConnections() } }

    suspend fun syncConnections() {
        val stateFlow = state
        repository.getTickets().onSuccess { list ->
            val ticket = list.firstOrNull()
            // Set even when the list is empty, so a null here makes the next send create a new
            // ticket.
            connection = ticket
            if (ticket == null) {
                stateFlow.update { it.copy(loading = false, messages = emptyList(), closed = false) }
            } else {
                repository.getMessages(ticket.id).onSuccess { data ->
                    stateFlow.update {
                        it.copy(loading = false, messages = data, closed = ticket.status == ConnectionMode.CLOSED, error = null)
                    }
                    // Only when the ticket reports a positive count.
                    if (ticket.unreadCount > 0L) { repository.closeTicket(ticket.id) }
                }.onFailure { setError(it) }
            }
        }.onFailure { setError(it) }
    }

    suspend fun sendMessage(localId: Long, text: String) {
        val stateFlow = state
        val ticket = connection
        // Without an open ticket a new one is created, titled by the first line of the text.
        val result = if (ticket == null || ticket.status == ConnectionMode.CLOSED) {
            val firstLine = text.lineSequence().first().trim()
            // Example: a 75-character first line keeps its first 60 characters, with trailing
            // spaces removed, plus an ellipsis; a line of exactly 60 characters is kept whole.
            val subject = if (firstLine.length > 60) firstLine.take(60).trimEnd() + "…" else firstLine
            repository.createTicket(subject, text).map { }
        } else {
            repository.addMessage(ticket.id, text).map { }
        }
        result.onSuccess {
            // On success the local pending entry is dropped; on failure it stays and is flagged
            // failed. In both cases sending is cleared afterwards.
            stateFlow.update { s -> s.copy(pending = s.pending.filter { it.id != localId }) }
            syncConnections()
        }.onFailure { e ->
            stateFlow.update { s ->
                s.copy(
                    pending = s.pending.map { if (it.id == localId) it.copy(failed = true) else it },
                    error = messageSource.describe(e)
                )
            }
        }
        stateFlow.update { it.copy(sending = false) }
    }

    fun setError(e: Throwable) {
        val stateFlow = state
        stateFlow.update { it.copy(loading = false, error = messageSource.describe(e)) }
    }
}
