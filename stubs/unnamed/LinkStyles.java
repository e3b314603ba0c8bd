// Stand-in for Compose text's TextLinkStyles under the name LinkStyles (a93 is its shrunk
// spelling).
package unnamed;

public class LinkStyles extends a93 {
}
