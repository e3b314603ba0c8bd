/*
 * Exposes the Defaults singleton as the interface constant Companion.
 */
package unnamed;

public interface ConfigDefaults {
    public static final Defaults Companion = Defaults.INSTANCE;
}
