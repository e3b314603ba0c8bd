// Stand-in for Tink's EngineFactory.Policy (how a JCA engine is found) under its shrunk name ek0.
package unnamed;

public interface ek0 {
}
