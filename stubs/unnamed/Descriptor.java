// Stand-in for a descriptor put into a state while an effect is active (SwitchedLambda case 11).
package unnamed;

public final class Descriptor {
    public final Object value;

    public Descriptor(Object value) {
        this.value = value;
    }
}
