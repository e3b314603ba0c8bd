// Stand-in for a Compose modifier element's default configuration under the name ElementConfig.
package unnamed;

public final class ElementConfig {
    public static final ElementConfig DEFAULT = new ElementConfig();

    private ElementConfig() {
    }
}
