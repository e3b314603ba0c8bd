// Stand-in for Compose's TextAlign value class under the name TextShadow (3 = Center), no layout.
package unnamed;

public final class TextShadow {
    public final int value;

    public TextShadow(int value) {
        this.value = value;
    }
}
