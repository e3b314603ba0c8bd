// Stand-in for the app theme's typography as the type name TypographySet: the title, body and
// caption styles, no rendering.
package unnamed;

public class TypographySet {
    public final TextStyle titleStyle = new TextStyle("title");
    public final TextStyle bodyStyle = new TextStyle("body");
    public final TextStyle captionStyle = new TextStyle("caption");
}
