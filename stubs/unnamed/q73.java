// Stand-in for foundation's TextFieldScrollerPosition under its shrunk name q73; see
// ScrollerPosition.
package unnamed;

public class q73 extends ScrollerPosition {
}
