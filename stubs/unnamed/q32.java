// Stand-in for Compose's MutableIntState under its shrunk name q32: h = setIntValue.
package unnamed;

public final class q32 {
    public int value;

    public void h(int value) {
        this.value = value;
    }
}
