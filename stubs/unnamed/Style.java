// Stand-in for Compose's TextStyle as the type name Style (the value a text-style local provides).
package unnamed;

public interface Style {
}
