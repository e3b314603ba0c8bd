/*
 * Builds one static TypographyStyles from fifteen TextStyleSpec values passed in a fixed order, so
 * each entry's role comes from its position in the TypographyStyles constructor. Font sizes go
 * from 48 sp down to 11 sp, and each line height is 2 to 8 sp above its font size. The two bold
 * entries use negative em letter spacing and the last three use positive spacing; the other
 * entries pass 0. Entries with a nonzero spacing pass a different trailing int than those with 0.
 */
package unnamed;

/** The app's fifteen text styles, from the largest down to the smallest. */
public abstract class AppTypography {
    /**
     * Created once when the class loads and shared by every reader, so the specs must not be
     * changed in place.
     */
    public static final TypographyStyles styles = new TypographyStyles(
        new TextStyleSpec(
            0,
            TextUnits.sp(48),
            FontWeightSpec.BOLD,
            TextUnits.em(-0.5),
            0,
            TextUnits.sp(52),
            16645977
        ),
        new TextStyleSpec(
            0,
            TextUnits.sp(36),
            FontWeightSpec.BOLD,
            TextUnits.em(-0.25),
            0,
            TextUnits.sp(40),
            16645977
        ),
        new TextStyleSpec(0, TextUnits.sp(28), FontWeightSpec.REGULAR, 0, 0, TextUnits.sp(34), 16646105),
        new TextStyleSpec(0, TextUnits.sp(26), FontWeightSpec.REGULAR, 0, 0, TextUnits.sp(32), 16646105),
        new TextStyleSpec(0, TextUnits.sp(22), FontWeightSpec.REGULAR, 0, 0, TextUnits.sp(28), 16646105),
        new TextStyleSpec(0, TextUnits.sp(18), FontWeightSpec.REGULAR, 0, 0, TextUnits.sp(24), 16646105),
        new TextStyleSpec(0, TextUnits.sp(18), FontWeightSpec.REGULAR, 0, 0, TextUnits.sp(24), 16646105),
        new TextStyleSpec(0, TextUnits.sp(16), FontWeightSpec.MEDIUM, 0, 0, TextUnits.sp(22), 16646105),
        new TextStyleSpec(0, TextUnits.sp(14), FontWeightSpec.MEDIUM, 0, 0, TextUnits.sp(20), 16646105),
        new TextStyleSpec(0, TextUnits.sp(16), FontWeightSpec.LIGHT, 0, 0, TextUnits.sp(24), 16646105),
        new TextStyleSpec(0, TextUnits.sp(14), FontWeightSpec.LIGHT, 0, 0, TextUnits.sp(20), 16646105),
        new TextStyleSpec(0, TextUnits.sp(12), FontWeightSpec.LIGHT, 0, 0, TextUnits.sp(16), 16646105),
        new TextStyleSpec(
            0,
            TextUnits.sp(14),
            FontWeightSpec.REGULAR,
            TextUnits.em(0.1),
            0,
            TextUnits.sp(20),
            16645977
        ),
        new TextStyleSpec(
            0,
            TextUnits.sp(12),
            FontWeightSpec.MEDIUM,
            TextUnits.em(0.4),
            0,
            TextUnits.sp(16),
            16645977
        ),
        new TextStyleSpec(
            0,
            TextUnits.sp(11),
            FontWeightSpec.MEDIUM,
            TextUnits.em(0.4),
            0,
            TextUnits.sp(14),
            16645977
        )
    );
}
