// Stand-in for material3's ButtonColors under the name ButtonColorSet: kept, not drawn.
package unnamed;

public class ButtonColorSet {
}
