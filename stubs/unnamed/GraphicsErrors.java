// Stand-in for Compose ui-graphics' unsupported-operation failure under the name
// GraphicsErrors.unsupported: throws UnsupportedOperationException with the message.
package unnamed;

public final class GraphicsErrors {
    private GraphicsErrors() {
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
