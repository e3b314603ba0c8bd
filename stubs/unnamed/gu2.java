// Stand-in for material3's ShapeKeyTokens under its shrunk name gu2.
package unnamed;

public enum gu2 {
    CornerExtraLargeTop
}
