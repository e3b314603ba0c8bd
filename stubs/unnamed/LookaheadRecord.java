// Stand-in for Compose UI's LookaheadDelegate (of an outer coordinator) under the name
// LookaheadRecord: whether it is placing for alignment.
package unnamed;

public class LookaheadRecord {
    public boolean placingForAlignment;
}
