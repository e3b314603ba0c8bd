package unnamed;

/** A system service permission the home screen may ask for before connecting: the VPN, or notifications. */
public enum ServiceType {
    Vpn,
    Notifications
}
