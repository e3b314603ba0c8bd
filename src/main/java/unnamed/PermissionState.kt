package unnamed

/** Whether the VPN consent and the notification permission are granted. */
data class PermissionState(val vpn: Boolean, val notifications: Boolean)
