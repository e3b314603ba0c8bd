// Stand-in for the entry type androidx.activity looks for in a decor child's tag list, under the
// name TagEntry.
package unnamed;

public final class TagEntry {
}
