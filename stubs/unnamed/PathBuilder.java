// Stand-in for Compose's PathBuilder under the name PathBuilder; the commands are
// VectorPathBuilder's (nodes records them).
package unnamed;

public class PathBuilder extends VectorPathBuilder {
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
