/*
 * Adds no behaviour: its one constructor passes all eight arguments unchanged to FunctionRef0.
 */
package unnamed;

/** FunctionRef0 under its shrunk name. */
public class oc0 extends FunctionRef0 {
    public oc0(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int index) {
        super(arity, receiver, owner, name, signature, flags, extra, index);
    }
}
