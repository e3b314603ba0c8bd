// Stand-in for a Compose foundation anchor value under its shrunk name p9.
package unnamed;

public final class p9 {
    public final long position;

    public p9(long position) {
        this.position = position;
    }
}
