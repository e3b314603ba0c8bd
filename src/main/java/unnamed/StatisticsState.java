package unnamed;

/**
 * What the statistics status card shows: the tunnel state, the region, the address the connection
 * appears to come from (the server's host while connected) and any detail about it.
 */
public final class StatisticsState {
    public final VpnState vpnState;
    public final String region;
    public final String ipAddress;
    public final String ipInfo;

    public StatisticsState(VpnState vpnState, String region, String ipAddress, String ipInfo) {
        this.vpnState = vpnState;
        this.region = region;
        this.ipAddress = ipAddress;
        this.ipInfo = ipInfo;
    }

    public static StatisticsState of(StatusState status) {
        return new StatisticsState(status.vpnState, status.regionName, status.configName, status.details);
    }
}
