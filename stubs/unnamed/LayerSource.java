// Stand-in for a Compose UI density/inspectable source under the name LayerSource.
package unnamed;

public interface LayerSource {
}
