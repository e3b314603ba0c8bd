// Stand-in for Compose's ResolvedTextDirection (Ltr, Rtl) under the name LayoutDirectionHolder.
package unnamed;

public enum LayoutDirectionHolder {
    Ltr,
    Rtl
}
