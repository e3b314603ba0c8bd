// Stand-in for material's bottom sheet positions (SheetValue) under the name SheetPosition.
package unnamed;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
