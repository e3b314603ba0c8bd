// Stand-in for material3's ShapeKeyTokens under the name ShapeRole (the roles the code names).
package unnamed;

public enum ShapeRole {
    CornerExtraSmall,
    CornerExtraLarge,
    CornerFull
}
