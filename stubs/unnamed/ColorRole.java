// Stand-in for material3's ColorSchemeKeyTokens under the name ColorRole (the roles the code
// names); ThemeColorsKey.resolve reads a role from the current ThemeColors.
package unnamed;

public enum ColorRole {
    Primary,
    Secondary,
    OnSurface,
    Error,
    OnSurfaceVariant,
    Outline,
    InversePrimary,
    InverseSurface,
    InverseOnSurface,
    SurfaceContainerHigh;

    /** This role's colour in a scheme. */
    public long of(ThemeColors colors) {
        switch (this) {
            case Primary:
                return colors.primary;
            case Secondary:
                return colors.secondary;
            case OnSurface:
                return colors.onSurface;
            case Error:
                return colors.error;
            case OnSurfaceVariant:
                return colors.onSurfaceVariant;
            case Outline:
                return colors.outline;
            case InversePrimary:
                return colors.inversePrimary;
            case InverseSurface:
                return colors.inverseSurface;
            case InverseOnSurface:
                return colors.inverseOnSurface;
            default:
                return colors.surfaceContainerHigh;
        }
    }
}
