/*
 * Immutable path command holding the target point of a move, with value equality on both
 * coordinates.
 */
package unnamed;

public final class MoveTo extends PathCommand {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveTo)) {
            return false;
        }
        MoveTo moveTo = (MoveTo) other;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, matching Float.hashCode.
        return Float.compare(this.x, moveTo.x) == 0 && Float.compare(this.y, moveTo.y) == 0;
    }

    @Override
    public int hashCode() {
        // Combines as 31 * hash(x) + hash(y).
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public String toString() {
        return BuilderUtil.finishWithFloat(new StringBuilder("MoveTo(x=").append(this.x).append(", y="), this.y, ')');
    }
}
