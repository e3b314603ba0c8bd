// Stand-in for a boxed float constant of Compose's (FloatValue(-1f), FloatValue(1f)) under the
// name FloatValue.
package unnamed;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    /** MutableFloatState.floatValue (h-clib). */
    public float floatValue() {
        return value;
    }
}
