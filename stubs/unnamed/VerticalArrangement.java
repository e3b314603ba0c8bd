// Stand-in for Compose's Arrangement.Vertical as the type name VerticalArrangement, no layout.
package unnamed;

public class VerticalArrangement extends hp {
    public VerticalArrangement(String name) {
        super(name);
    }
}
