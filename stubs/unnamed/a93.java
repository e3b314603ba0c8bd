// Stand-in for Compose text's TextLinkStyles under its shrunk name a93: kept, not drawn.
package unnamed;

public class a93 {
}
