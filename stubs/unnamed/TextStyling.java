// Stand-in for Compose's TextStyle as the type name TextStyling (a named style), no rendering;
// TextStyleSpec is the class made.
package unnamed;

public class TextStyling extends TextStyle {
    public TextStyling(String name) {
        super(name);
    }
}
