// Stand-in under the name ChildHandler for a handler a source tracker hands work to.
package unnamed;

public interface ChildHandler {
}
