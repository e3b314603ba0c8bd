// Stand-in under the shrunk name u60 for the default (empty) context (b).
package unnamed;

public final class u60 {
    private u60() {
    }

    public static final w60 b = new w60() {
    };
}
