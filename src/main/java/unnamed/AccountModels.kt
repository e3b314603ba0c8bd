/*
 * Turns the network layer's profile, transaction, device, family and support DTOs into immutable
 * data classes for the screens. Each mapper copies fields as they come and passes its timestamp
 * strings through parseIso8601OrNull, so a missing, blank or malformed date becomes a null Instant
 * instead of throwing. Device computes its extra fields once in its initializer. The family mapper
 * turns the server's role text into Mode.
 */
package unnamed

import com.dalribex.app.core.network.dto.billing.TransactionDto
import com.dalribex.app.core.network.dto.device.DeviceDto
import com.dalribex.app.core.network.dto.family.FamilyStateDto
import com.dalribex.app.core.network.dto.support.SupportMessageDto
import com.dalribex.app.core.network.dto.support.SupportTicketDto
import com.dalribex.app.core.network.dto.user.UserProfileDto
import java.time.Instant

/** Null for a null, blank or unparsable ISO-8601 instant. */
fun String?.parseIso8601OrNull(): Instant? =
    this?.takeUnless { it.isBlank() }?.let { runCatching { Instant.parse(it) }.getOrNull() }

data class UserProfile(
    @JvmField val id: Long,
    @JvmField val username: String,
    @JvmField val email: String?,
    @JvmField val emailVerified: Boolean,
    @JvmField val emailVerificationRequiredBy: Instant?,
    @JvmField val deletionScheduledAt: Instant?,
)

/**
 * Arguments are positional, so they must stay in the constructor's order; swapping the two date
 * strings would still compile and would swap the fields.
 */
fun UserProfileDto.toUserProfile(): UserProfile = UserProfile(
    id, username, email, emailVerified,
    emailVerificationRequiredBy.parseIso8601OrNull(), deletionScheduledAt.parseIso8601OrNull(),
)

/** A balance movement; [amount] in kopecks, negative for charges. */
data class Transaction(
    @JvmField val id: Long,
    @JvmField val type: String,
    @JvmField val amount: Long,
    @JvmField val description: String,
    @JvmField val createdAt: Instant?,
)

fun TransactionDto.toTransaction(): Transaction =
    Transaction(id, type, amount, description, createdAt.parseIso8601OrNull())

/**
 * Unlike the other models, createdAt stays raw text and is never parsed.
 */
data class NotificationItem(
    @JvmField val id: Long,
    @JvmField val type: String,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val isRead: Boolean,
    @JvmField val createdAt: String,
)

/** A device of the account; [kind] ("mobile", "desktop", ...) is also read as [type]. */
data class Device(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val platform: String,
    @JvmField val kind: String,
    @JvmField val status: String,
    @JvmField val createdAt: Instant?,
    @JvmField val lastSeenAt: Instant?,
) {
    /**
     * type, isActive and addedAt live in the class body, so data-class equals, hashCode and
     * toString ignore them, and copy() computes them again.
     */
    @JvmField
    val type: String = kind

    /** Online: a VPN session of it was seen in the last five minutes (h-ui1). */
    @JvmField
    val isActive: Boolean = lastSeenAt != null && lastSeenAt.isAfter(Instant.now().minusSeconds(ACTIVE_WINDOW_SECONDS))

    /** When it was added, as ISO-8601 text ("" when unknown) (h-ui1). */
    @JvmField
    val addedAt: String = createdAt?.toString().orEmpty()

    private companion object {
        // The activity window in seconds: 300 is five minutes, so a device last seen 4 minutes ago
        // is active and one seen 6 minutes ago is not. The check compares with Instant.now() when
        // the Device is built, so a kept instance does not change its flag as time passes.
        const val ACTIVE_WINDOW_SECONDS = 300L
    }
}

fun DeviceDto.toDevice(): Device =
    Device(id, name, platform, kind, status, createdAt.parseIso8601OrNull(), lastSeenAt.parseIso8601OrNull())

/** The platforms a device can be registered for; [id] is the server's code. */
enum class DevicePlatform(@JvmField val id: String) {
    Android("android"), Ios("ios"), Windows("windows"), MacOs("macos"), Linux("linux"),
}

data class DeviceInvite(
    @JvmField val code: String,
    @JvmField val expiresAt: Instant?,
    @JvmField val deepLink: String,
)

data class FamilyInvite(
    @JvmField val code: String,
    @JvmField val expiresAt: Instant?,
    @JvmField val deepLink: String,
)

/** The account's place in a family. */
enum class Mode { None, Owner, Member }

data class FamilyMember(
    @JvmField val id: Long,
    @JvmField val username: String?,
    @JvmField val devicesCount: Int,
    @JvmField val joinedAt: Instant?,
)

/**
 * devicePoolUsed counts against devicePoolSize; the two blocked reasons are passed through as the
 * DTO has them, null or not.
 */
data class FamilyState(
    @JvmField val mode: Mode,
    @JvmField val memberLimit: Int,
    @JvmField val devicePoolSize: Int,
    @JvmField val devicePoolUsed: Int,
    @JvmField val members: List<FamilyMember>,
    @JvmField val ownerName: String?,
    @JvmField val joinedAt: Instant?,
    @JvmField val canInvite: Boolean,
    @JvmField val canJoin: Boolean,
    @JvmField val inviteBlockedReason: String?,
    @JvmField val joinBlockedReason: String?,
)

/**
 * role is matched exactly: only "owner" and "member" give Owner and Member, and any other value,
 * including a different case such as "Owner", gives None. A null member list becomes empty, each
 * member's joinedAt is parsed the same lenient way, and ownerName is null when no owner object
 * came.
 */
fun FamilyStateDto.toFamilyState(): FamilyState = FamilyState(
    mode = when (role) {
        "owner" -> Mode.Owner
        "member" -> Mode.Member
        else -> Mode.None
    },
    memberLimit = memberLimit,
    devicePoolSize = devicePoolSize,
    devicePoolUsed = devicePoolUsed,
    members = members.orEmpty().map { FamilyMember(it.id, it.username, it.devicesCount, it.joinedAt.parseIso8601OrNull()) },
    ownerName = owner?.username,
    joinedAt = joinedAt.parseIso8601OrNull(),
    canInvite = canInvite,
    canJoin = canJoin,
    inviteBlockedReason = inviteBlockedReason,
    joinBlockedReason = joinBlockedReason,
)

data class SupportTicket(
    @JvmField val id: Long,
    @JvmField val subject: String,
    @JvmField val status: String,
    @JvmField val unreadCount: Long,
    @JvmField val createdAt: Instant?,
    @JvmField val updatedAt: Instant?,
)

data class SupportMessage(
    @JvmField val id: Long,
    @JvmField val ticketId: Long,
    @JvmField val body: String,
    @JvmField val isAdmin: Boolean,
    @JvmField val createdAt: Instant?,
)

/**
 * Plain functions rather than extensions, unlike the other mappers; both parse their date strings
 * leniently.
 */
object SupportMapper {
    fun toTicket(dto: SupportTicketDto): SupportTicket = SupportTicket(
        dto.id, dto.subject, dto.status, dto.unreadCount,
        dto.createdAt.parseIso8601OrNull(), dto.updatedAt.parseIso8601OrNull(),
    )

    fun toMessage(dto: SupportMessageDto): SupportMessage =
        SupportMessage(dto.id, dto.ticketId, dto.body, dto.isAdmin, dto.createdAt.parseIso8601OrNull())
}
