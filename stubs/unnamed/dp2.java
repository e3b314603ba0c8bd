// Stand-in for Compose foundation's ScrollingLogic scroll scope under the shrunk name dp2: a = its
// ScrollingLogic.
package unnamed;

public final class dp2 {
    public final fp2 a;

    public dp2(fp2 a) {
        this.a = a;
    }
}
