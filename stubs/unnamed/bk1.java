// Stand-in for kotlinx.coroutines' LockFreeLinkedListNode under its shrunk name bk1.
package unnamed;

public class bk1 {
}
