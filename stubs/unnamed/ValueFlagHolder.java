// Stand-in for a scroll delta with its direction (SwitchedLambda case 5): packed offset and
// whether it is reversed.
package unnamed;

public final class ValueFlagHolder {
    public final long offset;
    public final boolean reversed;

    public ValueFlagHolder(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
