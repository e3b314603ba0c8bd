package unnamed;

/** A permission the app is missing; the VPN one is asked for before connecting. */
public enum PermissionType {
    Vpn,
    Notifications
}
