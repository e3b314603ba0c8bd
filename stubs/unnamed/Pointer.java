// Stand-in for a pointer (input change) handed to gesture callbacks (SwitchedLambda case 6).
package unnamed;

public final class Pointer {
    public final long position;

    public Pointer(long position) {
        this.position = position;
    }
}
