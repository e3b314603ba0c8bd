// Stand-in for Compose's LayoutDirection under its shrunk name nd1.
package unnamed;

public enum nd1 {
    Ltr,
    Rtl
}
