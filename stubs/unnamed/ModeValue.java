// Stand-in for a library object R8 merged into a class chosen by kind, under the name ModeValue;
// the code only keeps it in a constant.
package unnamed;

public final class ModeValue {
    public final int kind;

    public ModeValue(int kind) {
        this.kind = kind;
    }
}
