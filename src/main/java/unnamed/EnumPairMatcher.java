/*
 * Tests two enums, in order, for equality with getFirst and getSecond.
 */
package unnamed;

public interface EnumPairMatcher {
    default boolean matches(Enum a, Enum b) {
        return a.equals(this.getFirst()) && b.equals(this.getSecond());
    }

    Object getFirst();

    Object getSecond();
}
