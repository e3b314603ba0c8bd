// Stand-in for Tink's EngineFactory.Policy under the name ProviderPolicy:
// createWithProviders(algorithm) makes the engine from the first provider that can.
package unnamed;

public interface ProviderPolicy extends ek0 {
    Object createWithProviders(String algorithm);
}
