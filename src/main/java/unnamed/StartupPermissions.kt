package unnamed

/** The permissions asked for at start-up, in order: notifications (0), then the VPN consent (1). */
enum class PermissionKind { Notifications, Vpn }

/** What the start-up request leaves to ask next: a prompt for [kind], or nothing. */
sealed class PermissionPrompt

class ShowPrompt(@JvmField val kind: PermissionKind) : PermissionPrompt()

object NoPrompt : PermissionPrompt()
