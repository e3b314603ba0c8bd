// Stand-in for composable content handed to a nested composition (ActionDispatcher3 case 8).
package unnamed;

public interface ContentBlock {
}
