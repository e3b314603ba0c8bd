// Stand-in under the shrunk name qb0 for an entry with a title (a) that a header shows (only a
// restart lambda composes it, which the stand-in never runs).
package unnamed;

public class qb0 {
    public final String a;

    public qb0(String a) {
        this.a = a;
    }
}
