// Stand-in for Compose's PaddingValues under its shrunk name l22 (a Scaffold's content padding).
package unnamed;

public interface l22 {
}
