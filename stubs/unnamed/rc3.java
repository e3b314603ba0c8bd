// Stand-in for Compose UI's TransformedText under its shrunk name rc3; see TransformedText.
package unnamed;

public class rc3 extends TransformedText {
}
