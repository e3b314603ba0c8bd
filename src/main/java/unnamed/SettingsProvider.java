/*
 * Declares two getters for implementers, one returning ff2 and one returning hl2.
 */
package unnamed;

public interface SettingsProvider {
    ff2 getPrimitives();

    hl2 getKeyData();
}
