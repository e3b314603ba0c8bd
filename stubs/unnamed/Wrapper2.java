// Stand-in for small library results chosen by kind that hold one value under the name Wrapper2:
// the draw results of Compose's drawWithCache (the draw block), effect results (their holder).
package unnamed;

public final class Wrapper2 {
    public final int kind;
    public final Object block;

    public Wrapper2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
