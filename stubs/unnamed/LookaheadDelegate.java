// Stand-in for a Compose UI measure pass delegate under the name LookaheadDelegate: dirty =
// its measure or layout is pending.
package unnamed;

public class LookaheadDelegate {
    public boolean dirty;
}
