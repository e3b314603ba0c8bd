// Stand-in for Compose's Animatable under its shrunk name jg: i = the value state (animations take
// their target at once here).
package unnamed;

public final class jg {
    public final nz2 i;

    public jg(nz2 value) {
        this.i = value;
    }
}
