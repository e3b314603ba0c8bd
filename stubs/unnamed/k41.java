// Stand-in for Compose foundation's IndicationNodeFactory under its shrunk name k41: a = create
// the node for an interaction source.
package unnamed;

public interface k41 {
    t90 a(m71 source);
}
