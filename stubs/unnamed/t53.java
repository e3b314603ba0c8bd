// Stand-in for Compose's TextAlign (a value class over an int) under its shrunk name t53 (3 =
// Center).
package unnamed;

public final class t53 {
    public final int value;

    public t53(int value) {
        this.value = value;
    }
}
