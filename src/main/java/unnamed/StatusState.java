package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What the statistics show about the tunnel: its state; upload speed, time connected, bytes sent,
 * bytes received and download speed; the recent traffic samples, the server, the region code,
 * details and the last ping. A mask bit set in {@code copy$default} or the short constructor keeps
 * that field (bit 0 the state, 1-5 the numbers, 6-10 the rest).
 */
public final class StatusState {
    public final VpnState vpnState;
    public final long upSpeed;
    public final long elapsed;
    public final long uploaded;
    public final long downloaded;
    public final long downSpeed;
    public final List<TrafficSample> samples;
    public final String configName;
    public final String regionName;
    public final String details;
    public final Long latency;

    public StatusState(VpnState vpnState, long upSpeed, long elapsed, long uploaded, long downloaded, long downSpeed,
            List<TrafficSample> samples, String configName, String regionName, String details, Long latency) {
        this.vpnState = vpnState;
        this.upSpeed = upSpeed;
        this.elapsed = elapsed;
        this.uploaded = uploaded;
        this.downloaded = downloaded;
        this.downSpeed = downSpeed;
        this.samples = samples;
        this.configName = configName;
        this.regionName = regionName;
        this.details = details;
        this.latency = latency;
    }

    /** vpnState, and every field whose mask bit is set at its default (Disconnected, 0, empty, null). */
    public StatusState(VpnState vpnState, int mask) {
        this((mask & 1) != 0 ? VpnState.Disconnected.INSTANCE : vpnState, 0L, 0L, 0L, 0L, 0L,
                Collections.emptyList(), null, null, null, null);
    }

    @SuppressWarnings("unchecked")
    public static StatusState copy$default(StatusState s, VpnState vpnState, long upSpeed, long elapsed, long uploaded,
            long downloaded, long downSpeed, Object samples, Object configName, Object regionName, Object details,
            Object latency, int mask) {
        return new StatusState(
                (mask & 1) != 0 ? s.vpnState : vpnState,
                (mask & 2) != 0 ? s.upSpeed : upSpeed,
                (mask & 4) != 0 ? s.elapsed : elapsed,
                (mask & 8) != 0 ? s.uploaded : uploaded,
                (mask & 16) != 0 ? s.downloaded : downloaded,
                (mask & 32) != 0 ? s.downSpeed : downSpeed,
                (mask & 64) != 0 ? s.samples : (List<TrafficSample>) samples,
                (mask & 128) != 0 ? s.configName : (String) configName,
                (mask & 256) != 0 ? s.regionName : (String) regionName,
                (mask & 512) != 0 ? s.details : (String) details,
                (mask & 1024) != 0 ? s.latency : (Long) latency);
    }
}
