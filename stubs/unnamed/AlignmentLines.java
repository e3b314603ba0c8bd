// Stand-in for Compose UI's alignment lines map under the name AlignmentLines (empty).
package unnamed;

public final class AlignmentLines {
    private AlignmentLines() {
    }

    public static final java.util.Map<Object, Integer> empty = java.util.Collections.emptyMap();
}
