// Stand-in for material icons' lazy cache fields R8 merged under the shrunk name lw (q: the code
// builds it).
package unnamed;

public final class lw {
    public static s31 q;

    private lw() {
    }
}
