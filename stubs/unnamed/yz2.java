// Stand-in for Compose's ProvidableCompositionLocal under its shrunk name yz2.
package unnamed;

public class yz2 extends CompositionLocal {
    public yz2(Object defaultFactory) {
        super(defaultFactory);
    }
}
