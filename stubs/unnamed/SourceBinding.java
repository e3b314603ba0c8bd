// Stand-in under the name SourceBinding for a Compose binding of a source to its defaults.
package unnamed;

public class SourceBinding {
    public final SourceDefaults defaults;
    public final LayerSource source;

    public SourceBinding(SourceDefaults defaults, LayerSource source) {
        this.defaults = defaults;
        this.source = source;
    }
}
