// Stand-in for material3's SheetValue under the name AnimationTarget.
package unnamed;

public enum AnimationTarget {
    Hidden,
    Expanded,
    PartiallyExpanded
}
