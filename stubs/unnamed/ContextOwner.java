// Stand-in for something that has an Android context (ActionLambda case 4).
package unnamed;

public interface ContextOwner {
    android.content.Context context();
}
