// Stand-in for material3's ColorSchemeKeyTokens under its shrunk name qy (the roles the code
// names); ry.d resolves one against a colour scheme.
package unnamed;

public enum qy {
    OnSecondaryContainer,
    OnSurface,
    SecondaryContainer,
    OnSurfaceVariant
}
