// Stand-in for a readable value (Compose State) under the name ValueSource.
package unnamed;

public interface ValueSource {
    Object getValue();
}
