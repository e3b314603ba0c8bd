// Stand-in under the shrunk name jm0 for an entry with a title (a) that a row shows (only a restart
// lambda composes it, which the stand-in never runs).
package unnamed;

public class jm0 {
    public final String a;

    public jm0(String a) {
        this.a = a;
    }
}
