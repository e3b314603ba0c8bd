// Stand-in for Compose's DrawStyle (Fill/Stroke) under its shrunk name tg0, no drawing.
package unnamed;

public class tg0 {
}
