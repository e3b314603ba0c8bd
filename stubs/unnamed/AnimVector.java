// Stand-in for Compose animation's AnimationVector under the name AnimVector: n floats with
// get/set, newInstance() = a zero vector of the same size.
package unnamed;

public final class AnimVector {
    private final float[] values;

    public AnimVector(int size) {
        this.values = new float[size];
    }

    public AnimVector newInstance() {
        return new AnimVector(values.length);
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
