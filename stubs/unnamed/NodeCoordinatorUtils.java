// Hand-on under the name NodeCoordinatorUtils for library members R8 merged into one class:
// checkBuilderRequirement = dagger.internal.Preconditions.checkBuilderRequirement.
package unnamed;

import dagger.internal.Preconditions;

public final class NodeCoordinatorUtils {
    private NodeCoordinatorUtils() {
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
