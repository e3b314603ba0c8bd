// Stand-in for Compose's ContentScale under the name ScaleModes (fit = ContentScale.Fit).
package unnamed;

public final class ScaleModes {
    private ScaleModes() {
    }

    public static final Object fit = "Fit";
}
