// Stand-in for Compose animation's VectorConverters under the name Converters: FLOAT = Float's.
package unnamed;

public final class Converters {
    public static final Object FLOAT = "Float";

    private Converters() {
    }
}
