// Stand-in for Tink's EngineWrapper (which JCA engine a factory makes) under its shrunk name gk0.
package unnamed;

public interface gk0 {
}
