// Stand-in for Tink's PrimitiveSet.Entry under the name KeysetEntry: the key's status (proto
// KeyStatusType), id, type URL and output prefix type.
package unnamed;

public final class KeysetEntry {
    public enum Status { UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED }

    public enum OutputPrefix { UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY }

    public final Status status;
    public final int keyId;
    public final String typeUrl;
    public final OutputPrefix outputPrefixType;

    public KeysetEntry(Status status, int keyId, String typeUrl, OutputPrefix outputPrefixType) {
        this.status = status;
        this.keyId = keyId;
        this.typeUrl = typeUrl;
        this.outputPrefixType = outputPrefixType;
    }
}
