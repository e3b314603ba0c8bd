// Stand-in under the name ValueSnapshot for a pair of animated values (primary, secondary).
package unnamed;

public class ValueSnapshot {
    public final Object primaryValue;
    public final Object secondaryValue;

    public ValueSnapshot(Object primaryValue, Object secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
