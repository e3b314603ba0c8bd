// Stand-in for a keyed target handed to a two-argument callback (SwitchedLambda case 7).
package unnamed;

public final class Target {
    public final Object key;

    public Target(Object key) {
        this.key = key;
    }
}
