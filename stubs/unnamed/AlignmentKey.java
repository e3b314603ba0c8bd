// Stand-in for Compose UI's AlignmentLine under the name AlignmentKey (n11 is its shrunk spelling).
package unnamed;

public class AlignmentKey {
}
