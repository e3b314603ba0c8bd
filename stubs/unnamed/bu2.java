// Stand-in for Compose's Shape under its shrunk name bu2, no drawing (rg0.z is RectangleShape).
package unnamed;

public interface bu2 {
}
