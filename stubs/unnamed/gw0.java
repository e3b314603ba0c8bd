// Stand-in for Compose's GraphicsContext under its shrunk name gw0: b() makes a layer.
package unnamed;

public final class gw0 {
    public hw0 b() {
        return new hw0();
    }
}
