// Stand-in for Navigation's NavInflater under its shrunk name fu1 (what the nav controller's lazy
// navInflater makes). The app declares its graphs in code, so nothing is ever inflated from XML.
package unnamed;

public final class fu1 {
}
