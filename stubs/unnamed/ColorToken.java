// Stand-in for material3's ColorSchemeKeyTokens under the name ColorToken (the roles the code names).
package unnamed;

public enum ColorToken {
    OnSecondaryContainer,
    SecondaryContainer,
    Secondary,
    OnSurfaceVariant
}
