// Stand-in for Compose text's ResolvedTextDirection.
package unnamed;

public enum ParagraphDirection {
    Ltr,
    Rtl
}
