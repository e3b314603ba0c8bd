/*
 * PathCommand subclass that only passes capacity up; DEFAULT uses 3.
 */
package unnamed;

public final class FixedCapacityBuffer extends PathCommand {
    public static final FixedCapacityBuffer DEFAULT = new FixedCapacityBuffer(3);

    public FixedCapacityBuffer(int capacity) {
        super(capacity);
    }
}
