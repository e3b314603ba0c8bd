// Stand-in under the name SourceKey for the key a source tracker is bound to.
package unnamed;

public interface SourceKey {
}
