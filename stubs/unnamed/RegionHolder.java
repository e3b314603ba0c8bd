// Stand-in under the name RegionHolder for classes R8 merged into one, chosen by kind: Tink's
// EngineFactory.AndroidPolicy (kind 12, with its engine).
package unnamed;

public class RegionHolder implements ek0 {
    public final int kind;
    public final gk0 engine;

    public RegionHolder(int kind, gk0 engine) {
        this.kind = kind;
        this.engine = engine;
    }
}
