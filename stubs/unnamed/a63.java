// Stand-in for Compose foundation's text context-menu data provider under its shrunk name a63:
// B0 is data() (the menu's current items). No text selection runs here, so nothing provides one.
package unnamed;

public interface a63 {
    Object B0();
}
