// Stand-in for Compose's TextStyle as the type name TypographyStyle, no rendering.
package unnamed;

public class TypographyStyle extends TextStyle {
    public TypographyStyle(String name) {
        super(name);
    }
}
