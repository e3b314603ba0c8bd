// Stand-in for the target a scroll is dispatched to (ActionLambda case 6).
package unnamed;

public interface ScrollTarget {
    float scrollBy(float delta);
}
