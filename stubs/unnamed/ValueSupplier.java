// Stand-in for a value provider (Compose's ColorProducer-like) under the name ValueSupplier.
package unnamed;

public interface ValueSupplier {
    Object get();
}
