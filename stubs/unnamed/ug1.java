// Stand-in for Compose's LazyItemScope implementation under the shrunk name ug1 (the receiver of a
// lazy item's content).
package unnamed;

public interface ug1 {
}
