// Stand-in under the shrunk name lw0 for Compose's packed zero offset/size (a).
package unnamed;

public final class lw0 {
    private lw0() {
    }

    public static final long a = 0L;
}
