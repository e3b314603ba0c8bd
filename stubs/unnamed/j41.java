// Stand-in for Compose foundation's IndicationModifierNode under its shrunk name j41: x = its
// indication node.
package unnamed;

public class j41 extends ip1 {
    public t90 x;
}
