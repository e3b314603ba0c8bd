// Stand-in for Tink's OutputPrefixType under its shrunk name w12.
package unnamed;

public enum w12 {
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
