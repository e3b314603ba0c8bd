// Stand-in for a Compose UI action on a view or layout node as the type name LayoutAction.
package unnamed;

public interface LayoutAction {
    void run();
}
