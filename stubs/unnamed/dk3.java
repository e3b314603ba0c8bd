// Stand-in for Compose's VisualTransformation under its shrunk name dk3: how the text is shown.
package unnamed;

public interface dk3 {
    String transform(String text);
}
