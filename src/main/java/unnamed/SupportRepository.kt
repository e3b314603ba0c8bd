/*
 * Wraps each support API call in a Result. Successful responses are turned into domain models by
 * SupportMapper, and any Throwable is passed through errorMapper and returned as a failure. Only
 * api and errorMapper are held, so no state carries over between calls and the methods can run in
 * any order.
 */
package unnamed

import com.dalribex.app.core.network.dto.support.AddMessageRequest
import com.dalribex.app.core.network.dto.support.CreateTicketRequest

class SupportRepository(
    private val api: SupportApi,
    private val errorMapper: ErrorMapper
) {
    @JvmName("getTickets")
    suspend fun getTickets(): Result<List<SupportTicket>> {
        return try {
            val tickets = api.getTickets()
            // An empty response yields a successful empty list.
            Result.success(tickets.map { SupportMapper.toTicket(it) })
        } catch (throwable: Throwable) {
            // Catching Throwable also catches CancellationException, which comes back as a failed
            // Result instead of propagating.
            runCatching { throw errorMapper.map(throwable) }
        }
    }

    @JvmName("createTicket")
    suspend fun createTicket(subject: String, message: String): Result<SupportTicket> {
        return try {
            // Subject and message go into one request, and the entry the API returns is mapped
            // back.
            val ticket = api.createTicket(CreateTicketRequest(subject, message))
            Result.success(SupportMapper.toTicket(ticket))
        } catch (throwable: Throwable) {
            runCatching { throw errorMapper.map(throwable) }
        }
    }

    suspend fun getMessages(id: Long): Result<List<SupportMessage>> {
        return try {
            val messages = api.getMessages(id)
            Result.success(messages.map { SupportMapper.toMessage(it) })
        } catch (throwable: Throwable) {
            runCatching { throw errorMapper.map(throwable) }
        }
    }

    suspend fun addMessage(id: Long, message: String): Result<SupportMessage> {
        return try {
            val sent = api.addMessage(id, AddMessageRequest(message))
            Result.success(SupportMapper.toMessage(sent))
        } catch (throwable: Throwable) {
            runCatching { throw errorMapper.map(throwable) }
        }
    }

    suspend fun closeTicket(id: Long): Result<Unit> {
        return try {
            // The response is ignored; success means only that the call did not throw.
            api.closeTicket(id)
            Result.success(Unit)
        } catch (throwable: Throwable) {
            runCatching { throw errorMapper.map(throwable) }
        }
    }
}
