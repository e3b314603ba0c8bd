// Stand-in for Tink's MonitoringKeysetInfo.Entry under the name EntryInfo.
package unnamed;

public final class EntryInfo {
    public final EntryStatus status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public EntryInfo(EntryStatus status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }
}
