package unnamed;

/**
 * Identifies a session by its long id, endpoint host and region, and holds its config text.
 */
public final class ConnectedSession {
    public final String configFile;
    public final long sessionId;
    public final String endpointHost;
    public final String region;

    /**
     * The constructor takes configFile last, unlike the field order, so arguments must not be
     * passed in field order.
     */
    public ConnectedSession(long sessionId, String endpointHost, String region, String configFile) {
        this.configFile = configFile;
        this.sessionId = sessionId;
        this.endpointHost = endpointHost;
        this.region = region;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectedSession)) {
            return false;
        }
        ConnectedSession that = (ConnectedSession) other;
        // configFile is compared with equals directly and must be non-null. endpointHost and region
        // may be null here.
        return this.sessionId == that.sessionId && this.configFile.equals(that.configFile) && ObjectUtil.equal(this.endpointHost, that.endpointHost) && ObjectUtil.equal(this.region, that.region);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.sessionId) * 31;
        int result2 = HashUtil.hashString(this.configFile, result, 31);
        int result3 = HashUtil.hashString(this.endpointHost, result2, 31);
        // A null region contributes 0 to the hash.
        return (this.region == null ? 0 : this.region.hashCode()) + result3;
    }

    @Override
    public String toString() {
        StringBuilder builder = HashUtil.startBuilder("ConnectedSession(sessionId=", ", configFile=", this.sessionId, this.configFile);
        BuilderUtil.appendStrings(builder, ", endpointHost=", this.endpointHost, ", region=", this.region);
        return builder.append(")").toString();
    }
}
