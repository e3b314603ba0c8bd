// Stand-in for material3's TypographyKeyTokens under the name TypographyRole (the roles the code
// names).
package unnamed;

public enum TypographyRole {
    LabelLarge,
    BodyMedium
}
