// Stand-in for the callback run when a gesture is done (ActionLambda case 2).
package unnamed;

public interface Drawer {
    void done();
}
