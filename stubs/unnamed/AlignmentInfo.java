// Stand-in for Compose UI's AlignmentLines (of a layout node) under the name AlignmentInfo.
package unnamed;

public class AlignmentInfo {
    public boolean dirty;
    public boolean lookaheadDirty;
    public boolean usedDuringPlacement;
    public final java.util.Map<Object, Integer> lines = new java.util.HashMap<>();
}
