// Stand-in under the shrunk name a43 for Compose UI's default measure scope (a).
package unnamed;

public final class a43 {
    private a43() {
    }

    public static final q92 a = new q92() {
    };
}
