// Stand-in for Compose's TwoWayConverter under its shrunk name xd3: to and from the animation
// vector.
package unnamed;

public final class xd3 {
    public final ot0 convertToVector;
    public final ot0 convertFromVector;

    public xd3(ot0 convertToVector, ot0 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
