// Stand-in for Compose runtime's SlotTable under its shrunk name dw2: g = openWriter, a(anchor) =
// the anchor's index. The composer keeps its own slot groups (Composer.Group), not this table.
package unnamed;

public class dw2 {
    public gw2 g() {
        return new gw2();
    }

    public int a(gu0 anchor) {
        return anchor.a;
    }
}
