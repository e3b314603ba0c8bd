// Stand-in under the shrunk name m71 for the value an indication node is made from (an
// InteractionSource).
package unnamed;

public class m71 {
}
