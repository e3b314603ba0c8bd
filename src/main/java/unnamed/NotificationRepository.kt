/*
 * Keeps an in-memory list of unread notifications in a state flow, refilled from the API and
 * trimmed on delete. notificationsFlow, unread and items all read the same backing state, so any
 * writer is seen by every observer. Failures never escape: errorMapper turns them into a failed
 * Result.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class NotificationRepository(
    private val api: NotificationApi,
    private val errorMapper: ErrorMapper
) {

    private val notificationsState = MutableStateFlow<List<NotificationItem>>(emptyList())
    val notificationsFlow: StateFlow<List<NotificationItem>> = notificationsState.asStateFlow()

    suspend fun refreshNotifications(): Result<Unit> {
        return try {
            // Read entries are dropped here, so an empty or all-read response clears the list.
            val notifications = api.getNotifications()
                .filter { !it.isRead }
                .map { dto ->
                    NotificationItem(
                        id = dto.id,
                        type = dto.type,
                        title = dto.title,
                        body = dto.body,
                        isRead = dto.isRead,
                        createdAt = dto.createdAt
                    )
                }
            // The state is replaced only after the fetch and mapping succeed, so a failure keeps
            // the previous list.
            notificationsState.value = notifications
            Result.success(Unit)
        } catch (e: Throwable) {
            // Throwing inside runCatching turns the mapped exception into Result.failure.
            runCatching { throw errorMapper.map(e) }
        }
    }

    suspend fun deleteNotification(id: Long): Result<Unit> {
        return try {
            // The entry is removed locally before the API call, so it stays out of the list even
            // if the delete then fails, until the next refresh.
            notificationsState.value = notificationsState.value.filter { it.id != id }
            api.deleteNotification(id)
            Result.success(Unit)
        } catch (e: Throwable) {
            runCatching { throw errorMapper.map(e) }
        }
    }

    /** The list holds only unread notifications; logout resets it as [items]. */
    val unread: StateFlow<List<NotificationItem>> get() = notificationsFlow

    /**
     * Exposes the mutable backing state, so outside code can overwrite the list directly.
     */
    val items: MutableStateFlow<List<NotificationItem>> get() = notificationsState
}
