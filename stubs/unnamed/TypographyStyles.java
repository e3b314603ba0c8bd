// Stand-in for material3's Typography(displayLarge ... labelSmall) under the name
// TypographyStyles: the app's 15 styles in Typography's order, no rendering.
package unnamed;

public final class TypographyStyles extends TypeScale {
    public TypographyStyles(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall,
            TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall, TextStyleSpec titleLarge,
            TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec bodyLarge, TextStyleSpec bodyMedium,
            TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
