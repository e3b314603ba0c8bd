// Stand-in for the app's typography (material3's Typography) as the type name TypeScale: the 15
// styles in Typography's order plus the role names the code reads (titleStyle = titleLarge,
// itemStyle = bodyLarge, bodyStyle = bodyMedium, subtitleStyle = bodySmall, labelStyle =
// labelMedium), no rendering. TypographyStyles (the app's styles) is a TypeScale too.
package unnamed;

public class TypeScale extends TypographySet {
    public final TextStyleSpec displayLarge;
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec headlineLarge;
    public final TextStyleSpec headlineMedium;
    public final TextStyleSpec headlineSmall;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec itemStyle;
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec subtitleStyle;
    public final TextStyleSpec labelStyle;

    public TypeScale() {
        this(new TextStyleSpec("displayLarge"), new TextStyleSpec("displayMedium"), new TextStyleSpec("displaySmall"),
                new TextStyleSpec("headlineLarge"), new TextStyleSpec("headlineMedium"), new TextStyleSpec("headlineSmall"),
                new TextStyleSpec("titleLarge"), new TextStyleSpec("titleMedium"), new TextStyleSpec("titleSmall"),
                new TextStyleSpec("bodyLarge"), new TextStyleSpec("bodyMedium"), new TextStyleSpec("bodySmall"),
                new TextStyleSpec("labelLarge"), new TextStyleSpec("labelMedium"), new TextStyleSpec("labelSmall"));
    }

    /**
     * Styles are read by position in Typography's order, so fewer than 15 throws
     * ArrayIndexOutOfBoundsException and any extras are ignored, whereas material3's Typography
     * takes named parameters, each with a default.
     */
    public TypeScale(TextStyleSpec... styles) {
        displayLarge = styles[0];
        displayMedium = styles[1];
        displaySmall = styles[2];
        headlineLarge = styles[3];
        headlineMedium = styles[4];
        headlineSmall = styles[5];
        titleLarge = styles[6];
        titleMedium = styles[7];
        titleSmall = styles[8];
        bodyLarge = styles[9];
        bodyMedium = styles[10];
        bodySmall = styles[11];
        labelLarge = styles[12];
        labelMedium = styles[13];
        labelSmall = styles[14];
        // Each of the five role fields points to the same object as its source style, so it is not
        // a separate copy.
        titleStyle = titleLarge;
        itemStyle = bodyLarge;
        bodyStyle = bodyMedium;
        subtitleStyle = bodySmall;
        labelStyle = labelMedium;
    }
}
