// Hand-on for Compose's ProvidableCompositionLocal under the name Holder (a local with its
// default-value factory); CompositionLocal does the work.
package unnamed;

public class Holder extends CompositionLocal {
    public Holder(Object defaultFactory) {
        super(defaultFactory);
    }
}
