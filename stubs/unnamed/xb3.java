// Stand-in under the shrunk name xb3 for a holder R8 merged an int constant into (b = 0).
package unnamed;

public final class xb3 {
    private xb3() {
    }

    public static final int b = 0;
}
