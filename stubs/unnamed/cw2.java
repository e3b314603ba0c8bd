// Stand-in for Compose runtime's SlotReader under its shrunk name cw2: g = the current group,
// i = the current end. ScopeRecord (the composer's current composition) extends it.
package unnamed;

public class cw2 {
    public int g;
    public int i;
}
