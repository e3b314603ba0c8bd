// Stand-in under the name BoolPredicate for a source tracker's predicate on a key.
package unnamed;

public interface BoolPredicate {
    boolean test(Object value);
}
