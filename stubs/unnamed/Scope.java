// Stand-in for an animation/gesture frame scope under the name Scope: its state, owner (with a
// reader of values by key), key, and notifyChanged. DEFAULT is what Defaults' local (material3's
// LocalContentColor, read by IconDrawer for a defaulted tint) holds as its default factory: black.
package unnamed;

public class Scope {
    public static final Scope DEFAULT = new ContentColorFactory();

    public final StateValue state;
    public final Holder owner;
    public final Object key;
    public int changes;

    public Scope(StateValue state, Holder owner, Object key) {
        this.state = state;
        this.owner = owner;
        this.key = key;
    }

    public void notifyChanged() {
        changes++;
    }

    private static final class ContentColorFactory extends Scope implements kotlin.jvm.functions.Function0<Object> {
        ContentColorFactory() {
            super(null, null, null);
        }

        @Override
        public Object invoke() {
            return new ColorUtils(ColorUtils.BLACK);
        }
    }
}
