// Stand-in for Compose's PopupPositionProvider under the name SizeFunction (a type only here:
// nothing is positioned).
package unnamed;

public interface SizeFunction {
}
