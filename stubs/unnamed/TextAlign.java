// Stand-in for Compose's TextAlign value class under the name TextAlign (3 = Center), no layout.
package unnamed;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
