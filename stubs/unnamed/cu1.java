// Stand-in under the shrunk name cu1 for the settle-animation block launched when an anchored drag
// ends: animations take their target at once here, so it completes at once.
package unnamed;

public final class cu1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float velocity;

    public cu1(float velocity, qp2 target, Object state, Object completion) {
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
