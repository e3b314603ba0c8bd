// Stand-in for a library object R8 merged into a class chosen by kind, under its shrunk name d10;
// the code only keeps it in a constant.
package unnamed;

public final class d10 {
    public final int kind;

    public d10(int kind) {
        this.kind = kind;
    }
}
