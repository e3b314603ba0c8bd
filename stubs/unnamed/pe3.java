// Stand-in for material3's Typography under its shrunk name pe3: the 15 text styles in
// Typography's order (a = displayLarge ... o = labelSmall), no rendering.
package unnamed;

public final class pe3 {
    public final l93 a = new l93("displayLarge");
    public final l93 b = new l93("displayMedium");
    public final l93 c = new l93("displaySmall");
    public final l93 d = new l93("headlineLarge");
    public final l93 e = new l93("headlineMedium");
    public final l93 f = new l93("headlineSmall");
    public final l93 g = new l93("titleLarge");
    public final l93 h = new l93("titleMedium");
    public final l93 i = new l93("titleSmall");
    public final l93 j = new l93("bodyLarge");
    public final l93 k = new l93("bodyMedium");
    public final l93 l = new l93("bodySmall");
    public final l93 m = new l93("labelLarge");
    public final l93 n = new l93("labelMedium");
    public final l93 o = new l93("labelSmall");
}
