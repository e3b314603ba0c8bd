// Stand-in for a callback fired before a tagged counter is released (ActionDispatcher3 case 1).
package unnamed;

public interface Hook {
    void fire();
}
