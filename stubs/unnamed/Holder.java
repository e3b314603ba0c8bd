// Hand-on for Compose's ProvidableCompositionLocal under the name Holder (a local with its
// default-value factory); CompositionLocal does the work.
package unnamed;

public class Holder extends CompositionLocal {
    public Holder(Object defaultFactory) {
        super(defaultFactory);
    }

    /** A reader of values by key that a frame generator is put into (ActionLambda cases 2 and 5) (h-lambda). */
    public kotlin.jvm.functions.Function1 reader;
}
