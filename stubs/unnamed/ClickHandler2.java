// Stand-in for Compose's semantics Role under the name ClickHandler2.
package unnamed;

public final class ClickHandler2 {
    public final int value;

    public ClickHandler2(int value) {
        this.value = value;
    }
}
