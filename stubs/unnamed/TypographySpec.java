// Stand-in for material3's Typography / TextStyle argument of a settings section under the name
// TypographySpec: kept, not drawn.
package unnamed;

public class TypographySpec {
}
