// Stand-in under the name PassThroughValue for a value a converter hands back as it is.
package unnamed;

public class PassThroughValue {
}
