/*
 * A three-valued flag with an explicit NotInitialized state besides Yes and No.
 */
package unnamed;

public enum TriState {
    Yes,
    No,
    NotInitialized;

    TriState() {
    }
}
