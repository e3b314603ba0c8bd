package unnamed;

/** The switch map javac makes for ServiceType: the VPN is mapping 1, notifications 2. */
public final class ServiceTypeMappings {
    public static final int[] $SwitchMap$unnamed$ServiceType = new int[ServiceType.values().length];

    static {
        $SwitchMap$unnamed$ServiceType[ServiceType.Vpn.ordinal()] = 1;
        $SwitchMap$unnamed$ServiceType[ServiceType.Notifications.ordinal()] = 2;
    }

    private ServiceTypeMappings() {
    }
}
