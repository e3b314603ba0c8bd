/*
 * Holds one AppConfig reference in a public final field set by the constructor.
 */
package unnamed;

public final class ConfigHolder {

    public final AppConfig config;

    public ConfigHolder(AppConfig config) {
        this.config = config;
    }
}
