// Stand-in for material3's Typography under the name TypeRoleHolder: the text styles the code
// reads, no rendering.
package unnamed;

public class TypeRoleHolder {
    public final TypeStyleRole displaySmall = new TypeStyleRole("displaySmall");
    public final TypeStyleRole headlineMedium = new TypeStyleRole("headlineMedium");
    public final TypeStyleRole titleMedium = new TypeStyleRole("titleMedium");
    public final TypeStyleRole bodyLarge = new TypeStyleRole("bodyLarge");
    public final TypeStyleRole bodyMedium = new TypeStyleRole("bodyMedium");
    public final TypeStyleRole bodySmall = new TypeStyleRole("bodySmall");
    public final TypeStyleRole labelMedium = new TypeStyleRole("labelMedium");
}
