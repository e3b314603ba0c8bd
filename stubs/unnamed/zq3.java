// Stand-in under the shrunk name zq3 for classes R8 merged into one: Tink's
// EngineFactory.DefaultPolicy (with its engine).
package unnamed;

public class zq3 implements ek0 {
    public final gk0 engine;

    public zq3(gk0 engine) {
        this.engine = engine;
    }
}
