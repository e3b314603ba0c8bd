// Stand-in for Tink's KeyStatus (monitoring) under the name EntryStatus.
package unnamed;

public enum EntryStatus {
    ENABLED,
    DISABLED,
    DESTROYED
}
