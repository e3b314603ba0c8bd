// Stand-in for kotlin.Pair under the name RegionEntry: two values, first and second.
package unnamed;

public final class RegionEntry {
    public final Object first;
    public final Object second;

    public RegionEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
