// Stand-in for Compose's LazyLayoutItemContentFactory under its shrunk name jf1 (the lazy list's
// measure pass (ContentLambda), which the stand-in never runs: nothing is measured): a = the
// saveable state holder, b = the item provider lambda.
package unnamed;

public final class jf1 {
    public final Object a;
    public final dt0 b;

    public jf1(Object a, dt0 b) {
        this.a = a;
        this.b = b;
    }
}
