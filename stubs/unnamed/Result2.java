// Stand-in for a Compose layout result as the type name Result2 (a value a layout callback hands
// on); the code only passes it along.
package unnamed;

public interface Result2 {
}
