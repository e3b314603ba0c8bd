// Stand-in under the name ChildListener for a listener a source tracker registers.
package unnamed;

public interface ChildListener {
}
