// Stand-in for Compose UI's TransformedText (text with its offset mapping) under the name
// TransformedText.
package unnamed;

public class TransformedText {
}
