// Stand-in for kotlin.random.Random's base under the name ParamBase (kotlin.random.Random has a
// no-argument constructor; the int here is R8's merged-class selector).
package unnamed;

public abstract class ParamBase {
    public final int kind;

    public ParamBase(int kind) {
        this.kind = kind;
    }
}
