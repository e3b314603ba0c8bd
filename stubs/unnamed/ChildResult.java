// Stand-in under the name ChildResult for what a source tracker reads or wraps.
package unnamed;

public interface ChildResult {
}
