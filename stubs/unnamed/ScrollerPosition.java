// Stand-in for foundation's TextFieldScrollerPosition under the name ScrollerPosition.
package unnamed;

public class ScrollerPosition {
}
