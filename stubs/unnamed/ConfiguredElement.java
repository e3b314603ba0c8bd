// Stand-in for a Compose modifier element (key, configuration, change callback) under the name
// ConfiguredElement; an opaque element of a modifier chain.
package unnamed;

public final class ConfiguredElement implements ItemScope {
    public final ElementKey key;
    public final ElementConfig config;
    public final Object onChange;

    public ConfiguredElement(ElementKey key, ElementConfig config, Object onChange) {
        this.key = key;
        this.config = config;
        this.onChange = onChange;
    }
}
