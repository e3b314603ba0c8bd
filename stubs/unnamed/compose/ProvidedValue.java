// Part of the Compose stand-in: Compose's ProvidedValue, a local paired with a value for
// Composer.startProviders.
package unnamed.compose;

public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
