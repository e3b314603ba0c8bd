// Stand-in for the app's dialog text styles as the type name ThemeStyles (contentColor: the
// dialog title style), no rendering.
package unnamed;

public class ThemeStyles {
    public final TypographyStyle contentColor = new TypographyStyle("dialogTitle");
}
